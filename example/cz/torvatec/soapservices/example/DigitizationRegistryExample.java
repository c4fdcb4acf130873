/*
 * Points a DigitizationRegistry port at the address in args[0], lists the records matching an
 * optional title with their MODS 3.4 descriptors, then updates the first one. That record's id and
 * the state the find reported drive both updates: first a setRecordState to IN_PROGRESS that names
 * the found state as the old one, then an addRecordUrnNbn with a URN built from the id.
 */
package cz.torvatec.soapservices.example;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;

import cz.torvatec.soapservices.DigitizationRecord;
import cz.torvatec.soapservices.DigitizationRegistry;
import cz.torvatec.soapservices.DigitizationRegistryService;
import cz.torvatec.soapservices.DigitizationState;
import cz.torvatec.soapservices.PlainQuery;
import cz.torvatec.soapservices.RecordFormat;

/**
 * Calls a registry through the library: finds records with their MODS 3.4 descriptors, then moves
 * the first one to IN_PROGRESS and adds a URN:NBN to it. Arguments: the registry's address and,
 * optionally, a title to search for (all records without it).
 */
public class DigitizationRegistryExample {

    public static void main(String[] args) throws Exception {
        // args[0] is required; without it the array access on the next line throws before any
        // request is sent.
        DigitizationRegistry registry = new DigitizationRegistryService().getDigitizationRegistryPort();
        ((BindingProvider) registry).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        PlainQuery query = new PlainQuery();
        if (args.length > 1) {
            query.setTitle(args[1]);
        }
        List<DigitizationRecord> records = registry.findRecords(query, RecordFormat.MODS_34, null);
        for (DigitizationRecord record : records) {
            StringWriter descriptor = new StringWriter();
            // A transformer made with no stylesheet copies the descriptor Source unchanged into
            // the writer, which turns it into printable XML text.
            TransformerFactory.newInstance().newTransformer().transform(record.getDescriptor(), new StreamResult(descriptor));
            System.out.println(record.getRecordId() + " " + record.getState() + " " + descriptor);
        }
        // Stopping here keeps records.get(0) below from running on an empty list.
        if (records.isEmpty()) {
            return;
        }

        DigitizationRecord first = records.get(0);
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        // The printed boolean tells whether the registry applied the change, given the state that
        // the find reported as the old one.
        boolean changed = registry.setRecordState(first.getRecordId(), DigitizationState.IN_PROGRESS, first.getState(),
                "example", now);
        System.out.println("setRecordState(" + first.getRecordId() + ", IN_PROGRESS, " + first.getState() + "): "
                + changed + "; state now " + registry.getRecordState(first.getRecordId()));
        // For record id 7 this gives urn:nbn:cz:example-7.
        String urnNbn = "urn:nbn:cz:example-" + first.getRecordId();
        System.out.println("addRecordUrnNbn(" + first.getRecordId() + ", " + urnNbn + "): "
                + registry.addRecordUrnNbn(first.getRecordId(), now, Arrays.asList(urnNbn)));
    }
}
