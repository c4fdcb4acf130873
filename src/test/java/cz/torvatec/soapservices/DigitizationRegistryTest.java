/*
 * Publishes DigitizationRegistryStub on a free loopback port once per class and points the
 * generated JAX-WS client at it, so each test exercises the client over SOAP. The static fields
 * hold that shared endpoint, the client and one timestamp for all update calls. The helpers ids,
 * descriptor and urnNbns turn responses into id lists and DOM elements for the assertions.
 */
package cz.torvatec.soapservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import cz.torvatec.soapservices.stub.DigitizationRegistryStub;

/**
 * Runs each job through the library against the stand-in registry loaded with stubs/records.txt.
 * Each test changes its own records only: states on 1, URN:NBNs on 4 and 5.
 */
public class DigitizationRegistryTest {

    private static Endpoint endpoint;
    private static String address;
    private static DigitizationRegistry registry;
    private static XMLGregorianCalendar now;

    @BeforeClass
    public static void startRegistry() throws Exception {
        // Port 0 lets the system pick a free port, and the socket closes when the try ends so that
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/soapservices/DigitizationRegistryService";
        }
        // The returned endpoint is kept so that stopRegistry can shut the server down after the
        // last test.
        endpoint = DigitizationRegistryStub.publish(address, "stubs/records.txt");
        registry = connect(new DigitizationRegistryService());
        now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

    @AfterClass
    public static void stopRegistry() {
        endpoint.stop();
    }

    /**
     * Overrides the endpoint address in the port's request context, so the port talks to the local
     * server whatever address the service's WSDL names.
     */
    private static DigitizationRegistry connect(DigitizationRegistryService service) {
        DigitizationRegistry port = service.getDigitizationRegistryPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void connectsWithWsdlUrlToTheGivenAddress() throws Exception {
        // Builds the service from the WSDL on the test classpath, and connect still redirects the
        // port to the local address.
        DigitizationRegistry port = connect(
                new DigitizationRegistryService(getClass().getResource("/wsdl/DigitizationRegistryService.wsdl")));
        // With a null query, format and maxResults, the stub returns every record in ascending id
        // order, because its TreeMap keeps them sorted.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), ids(port.findRecords(null, null, null)));
    }

    @Test
    public void findsRecordsMatchingEveryCriterionUpToMaxResults() throws Exception {
        PlainQuery query = new PlainQuery();
        // Upper-case HISTOR still matches because the stub lowercases both the title and the
        // criterion before the contains test.
        query.setTitle("HISTOR");
        List<DigitizationRecord> found = registry.findRecords(query, null, null);
        assertEquals(Arrays.asList(3, 4, 5), ids(found));
        assertEquals(DigitizationState.FINISHED, found.get(0).getState());
        for (DigitizationRecord record : found) {
            assertNull(record.getDescriptor());
        }
        // Criteria combine with AND: the title still applies, so adding a barcode narrows 3, 4, 5
        // down to 4.
        query.setBarcode("2610000004");
        assertEquals(Arrays.asList(4), ids(registry.findRecords(query, null, null)));
        // With the barcode kept, a title that record 4 lacks leaves no match.
        query.setTitle("Vesmír");
        assertEquals(Arrays.asList(), ids(registry.findRecords(query, null, null)));
        // An empty query matches all records, and maxResults 2 stops the loop after the first two
        // ids.
        assertEquals(Arrays.asList(1, 2), ids(registry.findRecords(new PlainQuery(), null, 2)));
    }

    @Test
    public void findGivesDescriptorsInTheAskedFormat() throws Exception {
        PlainQuery query = new PlainQuery();
        query.setIsbn("978-80-200-1234-5");
        // Each row holds the format name, the expected root namespace, the root local name, and
        // the version attribute, or null where the format has none.
        String[][] expected = {
            { "MARC_XML", "http://www.loc.gov/MARC21/slim", "record", null },
            { "MODS_33", "http://www.loc.gov/mods/v3", "mods", "3.3" },
            { "MODS_34", "http://www.loc.gov/mods/v3", "mods", "3.4" },
            { "DC_RDF", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF", null },
        };
        for (String[] format : expected) {
            List<DigitizationRecord> found = registry.findRecords(query, RecordFormat.fromValue(format[0]), null);
            assertEquals(Arrays.asList(3), ids(found));
            Element root = descriptor(found.get(0));
            assertEquals(format[0], format[1], root.getNamespaceURI());
            assertEquals(format[0], format[2], root.getLocalName());
            if (format[3] != null) {
                assertEquals(format[3], root.getAttribute("version"));
            }
            // getTextContent joins the text of all descendants, so the title is found wherever
            // each format places it.
            assertTrue(format[0], root.getTextContent().contains("Atlas of Czech History"));
        }
    }

    @Test
    public void readsRecordState() throws Exception {
        assertEquals(DigitizationState.IN_PROGRESS, registry.getRecordState(2));
    }

    @Test
    public void changesStateOnlyFromTheCurrentOne() throws Exception {
        // Record 1 is SCHEDULED, so naming REVISION as the old state returns false and leaves the
        // state as it was; naming SCHEDULED then succeeds.
        assertFalse(registry.setRecordState(1, DigitizationState.FINISHED, DigitizationState.REVISION, "tester", now));
        assertEquals(DigitizationState.SCHEDULED, registry.getRecordState(1));
        assertTrue(registry.setRecordState(1, DigitizationState.IN_PROGRESS, DigitizationState.SCHEDULED, "tester", now));
        assertEquals(DigitizationState.IN_PROGRESS, registry.getRecordState(1));
    }

    @Test
    public void replacesUrnNbns() throws Exception {
        assertTrue(registry.setRecordUrnNbn(4, now, Arrays.asList("urn:nbn:cz:a", "urn:nbn:cz:b")));
        assertEquals(Arrays.asList("urn:nbn:cz:a", "urn:nbn:cz:b"), urnNbns("2610000004"));
        // A second set replaces the whole list rather than adding to it: a and b are gone and only
        // c remains.
        assertTrue(registry.setRecordUrnNbn(4, now, Arrays.asList("urn:nbn:cz:c")));
        assertEquals(Arrays.asList("urn:nbn:cz:c"), urnNbns("2610000004"));
    }

    @Test
    public void addsUrnNbnsKeepingOldOnesWithoutRepeats() throws Exception {
        assertTrue(registry.addRecordUrnNbn(5, now, Arrays.asList("urn:nbn:cz:a")));
        // Repeating a adds nothing, and b is appended after it, so the list keeps first-added
        // order without duplicates.
        assertTrue(registry.addRecordUrnNbn(5, now, Arrays.asList("urn:nbn:cz:a", "urn:nbn:cz:b")));
        assertEquals(Arrays.asList("urn:nbn:cz:a", "urn:nbn:cz:b"), urnNbns("2610000005"));
    }

    @Test
    public void unknownRecordIdFailsNamingTheId() throws Exception {
        List<String> urn = Arrays.asList("urn:nbn:cz:x");
        // The switch runs one of the four calls on each pass, so each call gets its own try. fail
        // throws an AssertionError, which the catch does not take, so a call that succeeds ends
        // the test.
        for (int call = 0; call < 4; call++) {
            try {
                switch (call) {
                case 0: registry.getRecordState(999); break;
                case 1: registry.setRecordState(999, DigitizationState.FINISHED, DigitizationState.SCHEDULED, "tester", now); break;
                case 2: registry.setRecordUrnNbn(999, now, urn); break;
                default: registry.addRecordUrnNbn(999, now, urn);
                }
                fail("call " + call + " on an unknown record succeeded");
            } catch (DigitizationRegistryException_Exception e) {
                assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("999"));
            }
        }
    }

    private static List<Integer> ids(List<DigitizationRecord> records) {
        List<Integer> ids = new ArrayList<Integer>();
        for (DigitizationRecord record : records) {
            ids.add(record.getRecordId());
        }
        return ids;
    }

    /**
     * An identity transform into an empty DOMResult builds a new Document, and the method returns
     * that document's root element.
     */
    private static Element descriptor(DigitizationRecord record) throws Exception {
        DOMResult dom = new DOMResult();
        TransformerFactory.newInstance().newTransformer().transform(record.getDescriptor(), dom);
        return ((Document) dom.getNode()).getDocumentElement();
    }

    /** The URN:NBNs that the record with the barcode holds, as its MODS descriptor lists them. */
    private static List<String> urnNbns(String barcode) throws Exception {
        PlainQuery query = new PlainQuery();
        query.setBarcode(barcode);
        // The barcode must match at least one record, because get(0) throws otherwise.
        NodeList identifiers = descriptor(registry.findRecords(query, RecordFormat.MODS_34, null).get(0))
                .getElementsByTagNameNS("http://www.loc.gov/mods/v3", "identifier");
        List<String> urns = new ArrayList<String>();
        for (int i = 0; i < identifiers.getLength(); i++) {
            Element identifier = (Element) identifiers.item(i);
            // Only identifiers typed urnnbn count; the isbn and issn identifiers in the same
            // descriptor are skipped.
            if ("urnnbn".equals(identifier.getAttribute("type"))) {
                urns.add(identifier.getTextContent());
            }
        }
        return urns;
    }
}
