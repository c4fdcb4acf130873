/*
 * Builds client proxies for the DigitizationRegistry interface on top of the JAX-WS Service class.
 * The WSDL is looked up on the classpath once, in the static block, and the no-URL constructors
 * pass that location to Service through __getWsdlLocation. Constructors taking a URL use the
 * caller's WSDL instead and never touch the classpath lookup.
 */
package cz.torvatec.soapservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *                 Client service for the CDR digitization registry.
 *                 By default the WSDL is loaded from the classpath.
 *             
 * 
 */
@WebServiceClient(name = "DigitizationRegistryService", targetNamespace = "http://torvatec.cz/soapservices", wsdlLocation = "/wsdl/DigitizationRegistryService.wsdl")
public class DigitizationRegistryService
    extends Service
{

    private final static URL DIGITIZATIONREGISTRYSERVICE_WSDL_LOCATION;
    private final static WebServiceException DIGITIZATIONREGISTRYSERVICE_EXCEPTION;
    private final static QName DIGITIZATIONREGISTRYSERVICE_QNAME = new QName("http://torvatec.cz/soapservices", "DigitizationRegistryService");

    static {
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package; the result is null when the resource is absent.
        DIGITIZATIONREGISTRYSERVICE_WSDL_LOCATION = DigitizationRegistryService.class.getResource("/wsdl/DigitizationRegistryService.wsdl");
        WebServiceException e = null;
        // A missing WSDL is kept as an exception instead of being thrown here, so class
        // initialization still succeeds and the URL-taking constructors stay usable.
        if (DIGITIZATIONREGISTRYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/DigitizationRegistryService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DIGITIZATIONREGISTRYSERVICE_EXCEPTION = e;
    }

    public DigitizationRegistryService() {
        super(__getWsdlLocation(), DIGITIZATIONREGISTRYSERVICE_QNAME);
    }

    public DigitizationRegistryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DIGITIZATIONREGISTRYSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so this works even when the bundled WSDL is missing.
     */
    public DigitizationRegistryService(URL wsdlLocation) {
        super(wsdlLocation, DIGITIZATIONREGISTRYSERVICE_QNAME);
    }

    public DigitizationRegistryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DIGITIZATIONREGISTRYSERVICE_QNAME, features);
    }

    public DigitizationRegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DigitizationRegistryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DigitizationRegistry
     */
    @WebEndpoint(name = "DigitizationRegistryPort")
    public DigitizationRegistry getDigitizationRegistryPort() {
        // The port QName has to match a port declared in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://torvatec.cz/soapservices", "DigitizationRegistryPort"), DigitizationRegistry.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DigitizationRegistry
     */
    @WebEndpoint(name = "DigitizationRegistryPort")
    public DigitizationRegistry getDigitizationRegistryPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://torvatec.cz/soapservices", "DigitizationRegistryPort"), DigitizationRegistry.class, features);
    }

    /**
     * Called inside the super(...) arguments, so a missing classpath WSDL fails before the Service
     * is constructed, with the stored message.
     */
    private static URL __getWsdlLocation() {
        if (DIGITIZATIONREGISTRYSERVICE_EXCEPTION!= null) {
            throw DIGITIZATIONREGISTRYSERVICE_EXCEPTION;
        }
        return DIGITIZATIONREGISTRYSERVICE_WSDL_LOCATION;
    }

}
