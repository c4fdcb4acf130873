/*
 * Declares the SOAP contract of the digitization registry as a JAX-WS endpoint interface with five
 * operations: querying records, reading a record's state, replacing or appending its urn:nbn list,
 * and changing its state. Each operation is sent as a wrapper element whose class is named in the
 * request and response wrapper annotations, such as AddRecordUrnNbn and AddRecordUrnNbnResponse,
 * with parameters as unqualified child elements in the declared order. Service-side faults reach
 * the caller as DigitizationRegistryException_Exception carrying the fault bean. Clients obtain an
 * implementation of this interface from DigitizationRegistryService.getDigitizationRegistryPort.
 */
package cz.torvatec.soapservices;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *                 This is the core of the CDR Digitization Registry. It lists
 *                 all the communication methods between SOAP client and CDR SOAP
 *                 service.
 *             
 * 
 */
@WebService(name = "DigitizationRegistry", targetNamespace = "http://torvatec.cz/soapservices")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context that the runtime builds for this interface, so
    // the types and element declarations it lists are bound along with those reachable from the
    // method signatures.
    ObjectFactory.class
})
public interface DigitizationRegistry {


    /**
     * This is the core query method provided by the CDR. It allows getting
     * information about records matching given 'query'.
     * 
     * @param format
     * @param query
     * @param maxResults
     * @return
     *     returns java.util.List<cz.torvatec.soapservices.DigitizationRecord>
     * @throws DigitizationRegistryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRecords", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.FindRecords")
    @ResponseWrapper(localName = "findRecordsResponse", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.FindRecordsResponse")
    @Action(input = "http://torvatec.cz/soapservices/DigitizationRegistry/findRecordsRequest", output = "http://torvatec.cz/soapservices/DigitizationRegistry/findRecordsResponse", fault = {
        @FaultAction(className = DigitizationRegistryException_Exception.class, value = "http://torvatec.cz/soapservices/DigitizationRegistry/findRecords/Fault/DigitizationRegistryException")
    })
    public List<DigitizationRecord> findRecords(
        @WebParam(name = "query", targetNamespace = "")
        PlainQuery query,
        @WebParam(name = "format", targetNamespace = "")
        RecordFormat format,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResults)
        throws DigitizationRegistryException_Exception
    ;

    /**
     * Retrieves record state for given 'recordId'.
     * 
     * @param recordId
     * @return
     *     returns cz.torvatec.soapservices.DigitizationState
     * @throws DigitizationRegistryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecordState", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.GetRecordState")
    @ResponseWrapper(localName = "getRecordStateResponse", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.GetRecordStateResponse")
    @Action(input = "http://torvatec.cz/soapservices/DigitizationRegistry/getRecordStateRequest", output = "http://torvatec.cz/soapservices/DigitizationRegistry/getRecordStateResponse", fault = {
        @FaultAction(className = DigitizationRegistryException_Exception.class, value = "http://torvatec.cz/soapservices/DigitizationRegistry/getRecordState/Fault/DigitizationRegistryException")
    })
    public DigitizationState getRecordState(
        @WebParam(name = "recordId", targetNamespace = "")
        int recordId)
        throws DigitizationRegistryException_Exception
    ;

    /**
     * Replaces the urn:nbns associated with the record by the passed list.
     * 
     * @param recordId
     * @param date
     * @param urnNbn
     * @return
     *     returns boolean
     * @throws DigitizationRegistryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRecordUrnNbn", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.SetRecordUrnNbn")
    @ResponseWrapper(localName = "setRecordUrnNbnResponse", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.SetRecordUrnNbnResponse")
    @Action(input = "http://torvatec.cz/soapservices/DigitizationRegistry/setRecordUrnNbnRequest", output = "http://torvatec.cz/soapservices/DigitizationRegistry/setRecordUrnNbnResponse", fault = {
        @FaultAction(className = DigitizationRegistryException_Exception.class, value = "http://torvatec.cz/soapservices/DigitizationRegistry/setRecordUrnNbn/Fault/DigitizationRegistryException")
    })
    public boolean setRecordUrnNbn(
        @WebParam(name = "recordId", targetNamespace = "")
        int recordId,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "urnNbn", targetNamespace = "")
        List<String> urnNbn)
        throws DigitizationRegistryException_Exception
    ;

    /**
     * Adds passed urn:nbns to already associated ones.
     * 
     * @param recordId
     * @param date
     * @param urnNbn
     * @return
     *     returns boolean
     * @throws DigitizationRegistryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addRecordUrnNbn", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.AddRecordUrnNbn")
    @ResponseWrapper(localName = "addRecordUrnNbnResponse", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.AddRecordUrnNbnResponse")
    @Action(input = "http://torvatec.cz/soapservices/DigitizationRegistry/addRecordUrnNbnRequest", output = "http://torvatec.cz/soapservices/DigitizationRegistry/addRecordUrnNbnResponse", fault = {
        @FaultAction(className = DigitizationRegistryException_Exception.class, value = "http://torvatec.cz/soapservices/DigitizationRegistry/addRecordUrnNbn/Fault/DigitizationRegistryException")
    })
    public boolean addRecordUrnNbn(
        @WebParam(name = "recordId", targetNamespace = "")
        int recordId,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "urnNbn", targetNamespace = "")
        List<String> urnNbn)
        throws DigitizationRegistryException_Exception
    ;

    /**
     * Changes the state of a record.
     * 
     * @param recordId
     * @param newState
     * @param oldState
     * @param user
     * @param date
     * @return
     *     returns boolean
     * @throws DigitizationRegistryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRecordState", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.SetRecordState")
    @ResponseWrapper(localName = "setRecordStateResponse", targetNamespace = "http://torvatec.cz/soapservices", className = "cz.torvatec.soapservices.SetRecordStateResponse")
    @Action(input = "http://torvatec.cz/soapservices/DigitizationRegistry/setRecordStateRequest", output = "http://torvatec.cz/soapservices/DigitizationRegistry/setRecordStateResponse", fault = {
        @FaultAction(className = DigitizationRegistryException_Exception.class, value = "http://torvatec.cz/soapservices/DigitizationRegistry/setRecordState/Fault/DigitizationRegistryException")
    })
    public boolean setRecordState(
        @WebParam(name = "recordId", targetNamespace = "")
        int recordId,
        @WebParam(name = "newState", targetNamespace = "")
        DigitizationState newState,
        @WebParam(name = "oldState", targetNamespace = "")
        DigitizationState oldState,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date)
        throws DigitizationRegistryException_Exception
    ;

}
