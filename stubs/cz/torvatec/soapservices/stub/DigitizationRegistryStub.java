/*
 * Stand-in for the CDR Digitization Registry server, for tests and tries on this machine. It is
 * not the registry: it keeps its records in memory, loaded from a text file with one record a
 * line, "recordId|state|barcode|isbn|issn|title" (empty fields allowed), and serves the
 * DigitizationRegistry operations over SOAP with javax.xml.ws.Endpoint on a loopback address.
 */
package cz.torvatec.soapservices.stub;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import cz.torvatec.soapservices.DigitizationRecord;
import cz.torvatec.soapservices.DigitizationRegistry;
import cz.torvatec.soapservices.DigitizationRegistryException;
import cz.torvatec.soapservices.DigitizationRegistryException_Exception;
import cz.torvatec.soapservices.DigitizationState;
import cz.torvatec.soapservices.PlainQuery;
import cz.torvatec.soapservices.RecordFormat;

@WebService(endpointInterface = "cz.torvatec.soapservices.DigitizationRegistry",
        serviceName = "DigitizationRegistryService", portName = "DigitizationRegistryPort",
        targetNamespace = "http://torvatec.cz/soapservices")
public class DigitizationRegistryStub implements DigitizationRegistry {

    private static final String MARC = "http://www.loc.gov/MARC21/slim";
    private static final String MODS = "http://www.loc.gov/mods/v3";
    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    private static final String DC = "http://purl.org/dc/elements/1.1/";

    private static class Record {
        int recordId;
        DigitizationState state;
        String barcode, isbn, issn, title;
        List<String> urnNbn = new ArrayList<String>();
    }

    private final Map<Integer, Record> records = new TreeMap<Integer, Record>();

    public DigitizationRegistryStub(String recordsFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(recordsFile))) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            Record r = new Record();
            r.recordId = Integer.parseInt(f[0].trim());
            r.state = DigitizationState.fromValue(f[1].trim());
            r.barcode = field(f, 2);
            r.isbn = field(f, 3);
            r.issn = field(f, 4);
            r.title = field(f, 5);
            records.put(r.recordId, r);
        }
    }

    /** Publishes a stub on the given address; the caller stops the endpoint. */
    public static Endpoint publish(String address, String recordsFile) throws IOException {
        return Endpoint.publish(address, new DigitizationRegistryStub(recordsFile));
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/soapservices/DigitizationRegistryService";
        publish(address, args.length > 1 ? args[1] : "stubs/records.txt");
        System.out.println("Stand-in registry serving " + address);
        Thread.currentThread().join();
    }

    private static String field(String[] f, int i) {
        return i < f.length && !f[i].trim().isEmpty() ? f[i].trim() : null;
    }

    private Record record(int recordId) throws DigitizationRegistryException_Exception {
        Record r = records.get(recordId);
        if (r == null) {
            DigitizationRegistryException fault = new DigitizationRegistryException();
            fault.setMessage("No record with id " + recordId);
            throw new DigitizationRegistryException_Exception(fault.getMessage(), fault);
        }
        return r;
    }

    @Override
    public synchronized List<DigitizationRecord> findRecords(PlainQuery query, RecordFormat format, Integer maxResults) {
        List<DigitizationRecord> found = new ArrayList<DigitizationRecord>();
        for (Record r : records.values()) {
            if (maxResults != null && found.size() >= maxResults) {
                break;
            }
            if (query != null && !(equal(query.getBarcode(), r.barcode) && equal(query.getIsbn(), r.isbn)
                    && equal(query.getIssn(), r.issn) && (query.getTitle() == null
                    || r.title != null && r.title.toLowerCase().contains(query.getTitle().toLowerCase())))) {
                continue;
            }
            DigitizationRecord out = new DigitizationRecord();
            out.setRecordId(r.recordId);
            out.setState(r.state);
            if (format != null) {
                out.setDescriptor(new StreamSource(new StringReader(descriptor(r, format))));
            }
            found.add(out);
        }
        return found;
    }

    private static boolean equal(String criterion, String value) {
        return criterion == null || criterion.equals(value);
    }

    @Override
    public synchronized DigitizationState getRecordState(int recordId) throws DigitizationRegistryException_Exception {
        return record(recordId).state;
    }

    @Override
    public synchronized boolean setRecordUrnNbn(int recordId, XMLGregorianCalendar date, List<String> urnNbn)
            throws DigitizationRegistryException_Exception {
        record(recordId).urnNbn = new ArrayList<String>(urnNbn);
        return true;
    }

    @Override
    public synchronized boolean addRecordUrnNbn(int recordId, XMLGregorianCalendar date, List<String> urnNbn)
            throws DigitizationRegistryException_Exception {
        Record r = record(recordId);
        for (String urn : urnNbn) {
            if (!r.urnNbn.contains(urn)) {
                r.urnNbn.add(urn);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean setRecordState(int recordId, DigitizationState newState, DigitizationState oldState,
            String user, XMLGregorianCalendar date) throws DigitizationRegistryException_Exception {
        Record r = record(recordId);
        if (r.state != oldState) {
            return false;
        }
        r.state = newState;
        return true;
    }

    /** Writes the record as a small XML document in the given format. */
    private static String descriptor(Record r, RecordFormat format) {
        StringWriter text = new StringWriter();
        try {
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
            xml.writeStartDocument();
            switch (format) {
            case MARC_XML:
                xml.writeStartElement("record");
                xml.writeDefaultNamespace(MARC);
                element(xml, "controlfield", String.valueOf(r.recordId), "tag", "001");
                datafield(xml, "020", r.isbn);
                datafield(xml, "022", r.issn);
                for (String urn : r.urnNbn) {
                    xml.writeStartElement("datafield");
                    xml.writeAttribute("tag", "024");
                    xml.writeAttribute("ind1", "7");
                    xml.writeAttribute("ind2", " ");
                    element(xml, "subfield", urn, "code", "a");
                    element(xml, "subfield", "urn", "code", "2");
                    xml.writeEndElement();
                }
                datafield(xml, "245", r.title);
                break;
            case MODS_33:
            case MODS_34:
                xml.writeStartElement("mods");
                xml.writeDefaultNamespace(MODS);
                xml.writeAttribute("version", format == RecordFormat.MODS_33 ? "3.3" : "3.4");
                if (r.title != null) {
                    xml.writeStartElement("titleInfo");
                    element(xml, "title", r.title);
                    xml.writeEndElement();
                }
                element(xml, "identifier", r.isbn, "type", "isbn");
                element(xml, "identifier", r.issn, "type", "issn");
                for (String urn : r.urnNbn) {
                    element(xml, "identifier", urn, "type", "urnnbn");
                }
                break;
            case DC_RDF:
                xml.writeStartElement("rdf", "RDF", RDF);
                xml.writeNamespace("rdf", RDF);
                xml.writeNamespace("dc", DC);
                xml.writeStartElement("rdf", "Description", RDF);
                element(xml, "dc:title", r.title);
                element(xml, "dc:identifier", r.isbn == null ? null : "isbn:" + r.isbn);
                element(xml, "dc:identifier", r.issn == null ? null : "issn:" + r.issn);
                for (String urn : r.urnNbn) {
                    element(xml, "dc:identifier", urn);
                }
                xml.writeEndElement();
                break;
            }
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

    /** A MARC data field with blank indicators and its value in subfield a; none for no value. */
    private static void datafield(XMLStreamWriter xml, String tag, String value) throws XMLStreamException {
        if (value != null) {
            xml.writeStartElement("datafield");
            xml.writeAttribute("tag", tag);
            xml.writeAttribute("ind1", " ");
            xml.writeAttribute("ind2", " ");
            element(xml, "subfield", value, "code", "a");
            xml.writeEndElement();
        }
    }

    /** An element holding the text, with the attribute given; none for no text. */
    private static void element(XMLStreamWriter xml, String name, String text, String... attribute)
            throws XMLStreamException {
        if (text != null) {
            xml.writeStartElement(name);
            if (attribute.length == 2) {
                xml.writeAttribute(attribute[0], attribute[1]);
            }
            xml.writeCharacters(text);
            xml.writeEndElement();
        }
    }
}
