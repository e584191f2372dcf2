/*
 * Builds JAX-WS client proxies for the resource manager SOAP service. A static initializer parses
 * a fixed default WSDL URL once at class load and keeps either that URL or the wrapped parse
 * failure. The no-argument constructor reads them through __getWsdlLocation, while the other
 * constructors use a caller-supplied WSDL. getResourceManagerSOAP then asks the base Service for a
 * ResourceManagerPortType proxy on the ResourceManagerSOAP port.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceManagerService", 
                  wsdlLocation = "file:/D:/Development/Diplom/Opal/workspaceProcecces/ResourceManagerService/resources/ResourceManagerService.wsdl",
                  targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr") 
public class ResourceManagerService extends Service {

    /**
     * After the static block exactly one of these two fields is non-null: the URL when parsing
     * succeeded, the exception when it failed.
     */
    private final static URL RESOURCEMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException RESOURCEMANAGERSERVICE_EXCEPTION;

    private final static QName RESOURCEMANAGERSERVICE_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr", "ResourceManagerService");
    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is stored rather than thrown here, so class loading still succeeds and
        // the constructors taking an explicit URL keep working.
        try {
            url = new URL("file:/D:/Development/Diplom/Opal/workspaceProcecces/ResourceManagerService/resources/ResourceManagerService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RESOURCEMANAGERSERVICE_WSDL_LOCATION = url;
        RESOURCEMANAGERSERVICE_EXCEPTION = e;
    }

    /**
     * Pairs the caller's WSDL with the fixed ResourceManagerService name, so that WSDL must
     * declare a service with this name and namespace.
     */
    public ResourceManagerService(URL wsdlLocation) {
        super(wsdlLocation, RESOURCEMANAGERSERVICE_QNAME);
    }

    public ResourceManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceManagerService() {
        // Throws the stored WebServiceException before the superclass runs if the default URL
        // could not be parsed.
        super(__getWsdlLocation(), RESOURCEMANAGERSERVICE_QNAME);
    }
    
    /**
     * 
     * @return
     *     returns ResourceManagerPortType
     */
    @WebEndpoint(name = "ResourceManagerSOAP")
    public ResourceManagerPortType getResourceManagerSOAP() {
        // The port name must match a port declared in the loaded WSDL for the proxy to be created.
        return super.getPort(new QName("http://resinf.simtech.dalberel.de/ws/resmgr", "ResourceManagerSOAP"), ResourceManagerPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceManagerPortType
     */
    @WebEndpoint(name = "ResourceManagerSOAP")
    public ResourceManagerPortType getResourceManagerSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://resinf.simtech.dalberel.de/ws/resmgr", "ResourceManagerSOAP"), ResourceManagerPortType.class, features);
    }

    // Rethrows the failure from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (RESOURCEMANAGERSERVICE_EXCEPTION != null) {
            throw RESOURCEMANAGERSERVICE_EXCEPTION;
        }
        return RESOURCEMANAGERSERVICE_WSDL_LOCATION;
    }

}
