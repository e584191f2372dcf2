/*
 * Client-side factory for proxies of OpalManagerPortType. A static initializer resolves the
 * built-in WSDL location once. The no-argument constructor reuses it, while the other constructors
 * take a caller-supplied WSDL URL and, optionally, a service name. getOpalManagerSOAP then asks
 * the Service base class for a proxy bound to the OpalManagerSOAP port.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpalManagerService", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr", wsdlLocation = "file:/D:/Development/Diplom/Opal/workspaceProcecces/OpalManagerService/resources/OpalManagerService.wsdl")
public class OpalManagerService
    extends Service
{

    private final static URL OPALMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException OPALMANAGERSERVICE_EXCEPTION;
    private final static QName OPALMANAGERSERVICE_QNAME = new QName("http://opal.simtech.dalberel.de/ws/opalmgr", "OpalManagerService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught and stored instead of thrown, so loading the class does not
        // fail here; the stored exception surfaces only when the no-argument constructor runs.
        try {
            url = new URL("file:/D:/Development/Diplom/Opal/workspaceProcecces/OpalManagerService/resources/OpalManagerService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OPALMANAGERSERVICE_WSDL_LOCATION = url;
        OPALMANAGERSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service QName, and throws the stored WebServiceException
     * if that URL could not be built.
     */
    public OpalManagerService() {
        super(__getWsdlLocation(), OPALMANAGERSERVICE_QNAME);
    }

    /**
     * Passing a WSDL URL here bypasses the built-in location entirely, including its stored
     * exception.
     */
    public OpalManagerService(URL wsdlLocation) {
        super(wsdlLocation, OPALMANAGERSERVICE_QNAME);
    }

    public OpalManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns OpalManagerPortType
     */
    @WebEndpoint(name = "OpalManagerSOAP")
    public OpalManagerPortType getOpalManagerSOAP() {
        // Each call returns a proxy from the Service base class for the OpalManagerSOAP port of
        // the loaded WSDL.
        return super.getPort(new QName("http://opal.simtech.dalberel.de/ws/opalmgr", "OpalManagerSOAP"), OpalManagerPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpalManagerPortType
     */
    @WebEndpoint(name = "OpalManagerSOAP")
    public OpalManagerPortType getOpalManagerSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://opal.simtech.dalberel.de/ws/opalmgr", "OpalManagerSOAP"), OpalManagerPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OPALMANAGERSERVICE_EXCEPTION!= null) {
            throw OPALMANAGERSERVICE_EXCEPTION;
        }
        return OPALMANAGERSERVICE_WSDL_LOCATION;
    }

}
