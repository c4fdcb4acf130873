package cz.torvatec.soapservices;

import javax.xml.ws.WebFault;

/**
 * This is a wrapper object for the DigitizationRegistryException structure.
 * 
 */
@WebFault(name = "DigitizationRegistryException", targetNamespace = "http://torvatec.cz/soapservices")
public class DigitizationRegistryException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DigitizationRegistryException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DigitizationRegistryException_Exception(String message, DigitizationRegistryException faultInfo) {
        // The message is for the Java exception; faultInfo carries the SOAP fault detail and may
        // be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public DigitizationRegistryException_Exception(String message, DigitizationRegistryException faultInfo, Throwable cause) {
        // Same as above, keeping the underlying cause for the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.torvatec.soapservices.DigitizationRegistryException
     */
    public DigitizationRegistryException getFaultInfo() {
        // Returns the detail bean given at construction, unchanged.
        return faultInfo;
    }

}
