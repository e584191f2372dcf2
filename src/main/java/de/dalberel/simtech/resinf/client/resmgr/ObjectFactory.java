package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceTicketID_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceTicketID");
    private final static QName _BinaryContent_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "binaryContent");
    private final static QName _ServiceEPR_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceEPR");
    private final static QName _BasicFault_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "basicFault");
    private final static QName _Server_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "server");
    private final static QName _BasicCorrFault_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "basicCorrFault");
    private final static QName _CtxID_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "ctxID");
    private final static QName _ServiceEndpoint_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceEndpoint");
    /**
     * The local name is "string" in this namespace. It is a global element of this schema, not the
     * xs:string type.
     */
    private final static QName _String_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "string");
    private final static QName _ServerURL_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serverURL");
    private final static QName _CorrID_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "corrID");
    private final static QName _ServiceCorrFault_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceCorrFault");


    /**
     * Create an instance of {@link ServiceFault }
     * 
     */
    public ServiceFault createServiceFault() {
        // Every plain factory method only calls the no-arg constructor. List properties on the new
        // object stay null until their getter first creates them.
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link CtxIDSourceTarget }
     * 
     */
    public CtxIDSourceTarget createCtxIDSourceTarget() {
        return new CtxIDSourceTarget();
    }

    /**
     * Create an instance of {@link ServiceRequestType }
     * 
     */
    public ServiceRequestType createServiceRequestType() {
        return new ServiceRequestType();
    }

    /**
     * Create an instance of {@link ServiceTicketArray }
     * 
     */
    public ServiceTicketArray createServiceTicketArray() {
        return new ServiceTicketArray();
    }

    /**
     * Create an instance of {@link ServiceTicketIDCorr }
     * 
     */
    public ServiceTicketIDCorr createServiceTicketIDCorr() {
        return new ServiceTicketIDCorr();
    }

    /**
     * Create an instance of {@link CtxIDFileBinaryContent }
     * 
     */
    public CtxIDFileBinaryContent createCtxIDFileBinaryContent() {
        return new CtxIDFileBinaryContent();
    }

    /**
     * Create an instance of {@link ServiceCorrFaultType }
     * 
     */
    public ServiceCorrFaultType createServiceCorrFaultType() {
        return new ServiceCorrFaultType();
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link ServerType }
     * 
     */
    public ServerType createServerType() {
        return new ServerType();
    }

    /**
     * Create an instance of {@link BasicCorrFaultType }
     * 
     */
    public BasicCorrFaultType createBasicCorrFaultType() {
        return new BasicCorrFaultType();
    }

    /**
     * Create an instance of {@link AcquireServiceRequest }
     * 
     */
    public AcquireServiceRequest createAcquireServiceRequest() {
        return new AcquireServiceRequest();
    }

    /**
     * Create an instance of {@link CtxIDFilePath }
     * 
     */
    public CtxIDFilePath createCtxIDFilePath() {
        return new CtxIDFilePath();
    }

    /**
     * Create an instance of {@link BasicFaultType }
     * 
     */
    public BasicFaultType createBasicFaultType() {
        return new BasicFaultType();
    }

    /**
     * Create an instance of {@link AcquireServiceResponse }
     * 
     */
    public AcquireServiceResponse createAcquireServiceResponse() {
        return new AcquireServiceResponse();
    }

    /**
     * Create an instance of {@link CtxIDFile }
     * 
     */
    public CtxIDFile createCtxIDFile() {
        return new CtxIDFile();
    }

    /**
     * Create an instance of {@link CtxIDArray }
     * 
     */
    public CtxIDArray createCtxIDArray() {
        return new CtxIDArray();
    }

    /**
     * Create an instance of {@link ServerArray }
     * 
     */
    public ServerArray createServerArray() {
        return new ServerArray();
    }

    /**
     * Create an instance of {@link ServiceEndpointArray }
     * 
     */
    public ServiceEndpointArray createServiceEndpointArray() {
        return new ServiceEndpointArray();
    }

    /**
     * Create an instance of {@link ServiceEndpointType }
     * 
     */
    public ServiceEndpointType createServiceEndpointType() {
        return new ServiceEndpointType();
    }

    /**
     * Create an instance of {@link FileArray }
     * 
     */
    public FileArray createFileArray() {
        return new FileArray();
    }

    /**
     * Create an instance of {@link ServiceTicketType }
     * 
     */
    public ServiceTicketType createServiceTicketType() {
        return new ServiceTicketType();
    }

    /**
     * Create an instance of {@link ServiceRequestArray }
     * 
     */
    public ServiceRequestArray createServiceRequestArray() {
        return new ServiceRequestArray();
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceTicketID")
    public JAXBElement<String> createServiceTicketID(String value) {
        // Scope null declares a global element, not one local to a containing type. The value may
        // be null; JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_ServiceTicketID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "binaryContent")
    public JAXBElement<byte[]> createBinaryContent(byte[] value) {
        // JAXB maps byte[] to base64Binary by default, so the bytes travel encoded in the XML
        // text. The array passed in is kept as the element value.
        return new JAXBElement<byte[]>(_BinaryContent_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceEPR")
    public JAXBElement<String> createServiceEPR(String value) {
        return new JAXBElement<String>(_ServiceEPR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "basicFault")
    public JAXBElement<BasicFaultType> createBasicFault(BasicFaultType value) {
        // Used to marshal a BasicFaultType under the basicFault element name. The type itself
        // carries no root element of its own.
        return new JAXBElement<BasicFaultType>(_BasicFault_QNAME, BasicFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "server")
    public JAXBElement<ServerType> createServer(ServerType value) {
        return new JAXBElement<ServerType>(_Server_QNAME, ServerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicCorrFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "basicCorrFault")
    public JAXBElement<BasicCorrFaultType> createBasicCorrFault(BasicCorrFaultType value) {
        // The correlated fault variant. It keeps the element name basicCorrFault even though the
        // type is shared with other uses.
        return new JAXBElement<BasicCorrFaultType>(_BasicCorrFault_QNAME, BasicCorrFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "ctxID")
    public JAXBElement<String> createCtxID(String value) {
        return new JAXBElement<String>(_CtxID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceEndpointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceEndpoint")
    public JAXBElement<ServiceEndpointType> createServiceEndpoint(ServiceEndpointType value) {
        // Wraps a ServiceEndpointType so it can be sent as a top-level serviceEndpoint element.
        return new JAXBElement<ServiceEndpointType>(_ServiceEndpoint_QNAME, ServiceEndpointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serverURL")
    public JAXBElement<String> createServerURL(String value) {
        return new JAXBElement<String>(_ServerURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "corrID")
    public JAXBElement<String> createCorrID(String value) {
        return new JAXBElement<String>(_CorrID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCorrFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceCorrFault")
    public JAXBElement<ServiceCorrFaultType> createServiceCorrFault(ServiceCorrFaultType value) {
        // Element wrapper for service correlation faults. The declared type ServiceCorrFaultType
        // must stay the one created by createServiceCorrFaultType.
        return new JAXBElement<ServiceCorrFaultType>(_ServiceCorrFault_QNAME, ServiceCorrFaultType.class, null, value);
    }

}
