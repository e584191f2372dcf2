/*
 * Registry that JAXB consults to build instances of the opalmgr message and data classes and to
 * map global XML elements onto Java types. The no-argument create methods return fresh empty
 * objects for the unmarshaller and for callers. The one-argument create methods wrap a value in a
 * JAXBElement named by one of the static QName constants, which is how a simple type such as
 * Integer or String gets an element name. OpalManagerPortType lists this class in @XmlSeeAlso,
 * which pulls it and every type it returns into the binding context.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BasicFault_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "basicFault");
    private final static QName _BccLatticeID_QNAME = new QName("http://opal.simtech.dalberel.de/ws/opalmgr/types", "bccLatticeID");
    private final static QName _EnergyConfID_QNAME = new QName("http://opal.simtech.dalberel.de/ws/opalmgr/types", "energyConfID");
    /**
     * simID, bccLatticeID and energyConfID are declared as Integer elements; they are the body
     * elements that carry the bare int parameters of getSimulationStatus, removeBCCLattice,
     * removeEnergyConfiguration and the other ID-only operations of OpalManagerPortType.
     */
    private final static QName _SimID_QNAME = new QName("http://opal.simtech.dalberel.de/ws/opalmgr/types", "simID");
    private final static QName _Simulation_QNAME = new QName("http://opal.simtech.dalberel.de/ws/opalmgr/types", "simulation");
    private final static QName _ServerURL_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serverURL");
    private final static QName _ServiceTicketID_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceTicketID");
    private final static QName _BinaryContent_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "binaryContent");
    private final static QName _ServiceEPR_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceEPR");
    private final static QName _Server_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "server");
    private final static QName _BasicCorrFault_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "basicCorrFault");
    private final static QName _CtxID_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "ctxID");
    private final static QName _SimStatus_QNAME = new QName("http://opal.simtech.dalberel.de/ws/opalmgr/types", "simStatus");
    private final static QName _ServiceEndpoint_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceEndpoint");
    private final static QName _String_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "string");
    private final static QName _CorrID_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "corrID");
    private final static QName _ServiceCorrFault_QNAME = new QName("http://resinf.simtech.dalberel.de/ws/resmgr/types", "serviceCorrFault");

    /**
     * Each no-argument factory returns a new, empty instance with no fields set; list-holding
     * types such as ServerArray create their lists only on first access.
     */
    public CtxIDFileBinaryContent createCtxIDFileBinaryContent() {
        return new CtxIDFileBinaryContent();
    }

    public EnergyConfType createEnergyConfType() {
        return new EnergyConfType();
    }

    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    public BCCLatticeType createBCCLatticeType() {
        return new BCCLatticeType();
    }

    public ServerType createServerType() {
        return new ServerType();
    }

    public AddBCCLattice createAddBCCLattice() {
        return new AddBCCLattice();
    }

    public InstanceID createInstanceID() {
        return new InstanceID();
    }

    public SimulationType createSimulationType() {
        return new SimulationType();
    }

    public SimStatusType createSimStatusType() {
        return new SimStatusType();
    }

    public ServiceRequestType createServiceRequestType() {
        return new ServiceRequestType();
    }

    public ServiceEndpointType createServiceEndpointType() {
        return new ServiceEndpointType();
    }

    public AcquireServiceResponse createAcquireServiceResponse() {
        return new AcquireServiceResponse();
    }

    public ServiceRequestArray createServiceRequestArray() {
        return new ServiceRequestArray();
    }

    public AddEnergyConf createAddEnergyConf() {
        return new AddEnergyConf();
    }

    public SimIDStatus createSimIDStatus() {
        return new SimIDStatus();
    }

    public BasicCorrFaultType createBasicCorrFaultType() {
        return new BasicCorrFaultType();
    }

    public BccLatticeArray createBccLatticeArray() {
        return new BccLatticeArray();
    }

    public InstanceIDsimID createInstanceIDsimID() {
        return new InstanceIDsimID();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public CtxIDFilePath createCtxIDFilePath() {
        return new CtxIDFilePath();
    }

    public BasicFaultType createBasicFaultType() {
        return new BasicFaultType();
    }

    public CtxIDFile createCtxIDFile() {
        return new CtxIDFile();
    }

    public ServiceTicketArray createServiceTicketArray() {
        return new ServiceTicketArray();
    }

    public ServiceCorrFaultType createServiceCorrFaultType() {
        return new ServiceCorrFaultType();
    }

    /**
     * A new RunSimulationRequest has simTitle null and every numeric field at zero, so callers set
     * each field before sending; simTitle is marked required in its mapping.
     */
    public RunSimulationRequest createRunSimulationRequest() {
        return new RunSimulationRequest();
    }

    public ServiceTicketType createServiceTicketType() {
        return new ServiceTicketType();
    }

    public ServerArray createServerArray() {
        return new ServerArray();
    }

    public AcquireServiceRequest createAcquireServiceRequest() {
        return new AcquireServiceRequest();
    }

    public CtxIDSourceTarget createCtxIDSourceTarget() {
        return new CtxIDSourceTarget();
    }

    public ServiceEndpointArray createServiceEndpointArray() {
        return new ServiceEndpointArray();
    }

    public SimArray createSimArray() {
        return new SimArray();
    }

    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    public FileArray createFileArray() {
        return new FileArray();
    }

    public EnergyConfArray createEnergyConfArray() {
        return new EnergyConfArray();
    }

    public ServiceTicketIDCorr createServiceTicketIDCorr() {
        return new ServiceTicketIDCorr();
    }

    /**
     * Each one-argument factory follows one pattern: the JAXBElement gets the fixed QName, the
     * declared Java type and a null scope. A null scope marks a global element usable anywhere,
     * not one local to an enclosing class. No check is made on the value here.
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "basicFault")
    public JAXBElement<BasicFaultType> createBasicFault(BasicFaultType value) {
        return new JAXBElement<BasicFaultType>(_BasicFault_QNAME, BasicFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", name = "bccLatticeID")
    public JAXBElement<Integer> createBccLatticeID(Integer value) {
        // For example, createBccLatticeID(7) yields an element named bccLatticeID in the
        // simulation-types namespace, with declared type Integer and value 7.
        return new JAXBElement<Integer>(_BccLatticeID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", name = "energyConfID")
    public JAXBElement<Integer> createEnergyConfID(Integer value) {
        return new JAXBElement<Integer>(_EnergyConfID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", name = "simID")
    public JAXBElement<Integer> createSimID(Integer value) {
        return new JAXBElement<Integer>(_SimID_QNAME, Integer.class, null, value);
    }

    /**
     * simulation wraps a SimulationType and is the element that runSimulation returns.
     */
    @XmlElementDecl(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", name = "simulation")
    public JAXBElement<SimulationType> createSimulation(SimulationType value) {
        return new JAXBElement<SimulationType>(_Simulation_QNAME, SimulationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serverURL")
    public JAXBElement<String> createServerURL(String value) {
        return new JAXBElement<String>(_ServerURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceTicketID")
    public JAXBElement<String> createServiceTicketID(String value) {
        return new JAXBElement<String>(_ServiceTicketID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "binaryContent")
    public JAXBElement<byte[]> createBinaryContent(byte[] value) {
        // binaryContent maps byte arrays, which JAXB writes as base64 text by default.
        return new JAXBElement<byte[]>(_BinaryContent_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceEPR")
    public JAXBElement<String> createServiceEPR(String value) {
        return new JAXBElement<String>(_ServiceEPR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "server")
    public JAXBElement<ServerType> createServer(ServerType value) {
        // server wraps a ServerType in the resource-level namespace.
        return new JAXBElement<ServerType>(_Server_QNAME, ServerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "basicCorrFault")
    public JAXBElement<BasicCorrFaultType> createBasicCorrFault(BasicCorrFaultType value) {
        return new JAXBElement<BasicCorrFaultType>(_BasicCorrFault_QNAME, BasicCorrFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "ctxID")
    public JAXBElement<String> createCtxID(String value) {
        return new JAXBElement<String>(_CtxID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", name = "simStatus")
    public JAXBElement<SimStatusType> createSimStatus(SimStatusType value) {
        return new JAXBElement<SimStatusType>(_SimStatus_QNAME, SimStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceEndpoint")
    public JAXBElement<ServiceEndpointType> createServiceEndpoint(ServiceEndpointType value) {
        return new JAXBElement<ServiceEndpointType>(_ServiceEndpoint_QNAME, ServiceEndpointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "corrID")
    public JAXBElement<String> createCorrID(String value) {
        return new JAXBElement<String>(_CorrID_QNAME, String.class, null, value);
    }

    /**
     * basicFault, basicCorrFault and serviceCorrFault are plain element declarations; basicFault
     * is the detail that the fault message exceptions carry as their BasicFaultType faultInfo.
     */
    @XmlElementDecl(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", name = "serviceCorrFault")
    public JAXBElement<ServiceCorrFaultType> createServiceCorrFault(ServiceCorrFaultType value) {
        return new JAXBElement<ServiceCorrFaultType>(_ServiceCorrFault_QNAME, ServiceCorrFaultType.class, null, value);
    }

}
