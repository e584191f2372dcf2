package de.dalberel.simtech.resinf.client.resmgr;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr", name = "ResourceManagerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceManagerPortType {

    /**
     * Creates a new ManagementContext and returns the context ID.
     */
    @WebResult(name = "ctxID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "createNewManagementContext", action = "urn:createNewManagementContext")
    public java.lang.String createNewManagementContext()
        throws CreateContextFaultMessage;

    /**
     * Deletes the ManagementContext.
     */
    @WebMethod(operationName = "deleteManagementContext", action = "urn:deleteManagementContext")
    public void deleteManagementContext(
        @WebParam(partName = "parameters", name = "ctxID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String ctxID
    ) throws InvalidCtxIDFaultMessage;

    /**
     * Acquires a service (ServiceRequest) with the given parameters.
     */
    @Oneway
    @WebMethod(operationName = "acquireService", action = "urn:acquireService")
    public void acquireService(
        @WebParam(partName = "parameters", name = "acquireServiceRequest", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        AcquireServiceRequest acquireServiceRequest
    );

    /**
     * Removes a ServiceRequest.
     */
    @WebMethod(operationName = "removeServiceRequest", action = "urn:removeServiceRequest")
    public void removeServiceRequest(
        @WebParam(partName = "parameters", name = "corrID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String corrID
    ) throws InvalidCorrIDFaultMessage;

    /**
     * Releases an assigned Service Ticket.
     */
    @WebMethod(operationName = "releaseService", action = "urn:releaseService")
    public void releaseService(
        @WebParam(partName = "parameters", name = "serviceTicketID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serviceTicketID
    ) throws InvalidServiceTicketIDFaultMessage;

    /**
     * Notifies the resource manager that a service has failed.
     */
    @Oneway
    @WebMethod(operationName = "notifyServiceFaulted", action = "urn:notifyServiceFaulted")
    public void notifyServiceFaulted(
        @WebParam(partName = "fault", name = "serviceFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        ServiceFault serviceFault
    );

    /**
     * Asks the resource manager to extend a given service ticket.
     */
    @WebMethod(operationName = "extendServiceTicket", action = "urn:extendServiceTicket")
    public void extendServiceTicket(
        @WebParam(partName = "parameters", name = "serviceTicketID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serviceTicketID
    ) throws InvalidServiceTicketIDFaultMessage;

    /**
     * Informs the resource manager that a job has started for the service ticket.
     */
    @WebMethod(operationName = "notifyJobStarted", action = "urn:notifyJobStarted")
    public void notifyJobStarted(
        @WebParam(partName = "parameters", name = "serviceTicketID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serviceTicketID
    ) throws InvalidServiceTicketIDFaultMessage;

    /**
     * Informs the resource manager that a job has finished for the service ticket.
     */
    @WebMethod(operationName = "notifyJobFinished", action = "urn:notifyJobFinished")
    public void notifyJobFinished(
        @WebParam(partName = "parameters", name = "serviceTicketID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serviceTicketID
    ) throws InvalidServiceTicketIDFaultMessage;

    /**
     * Creates a new correlation ID and returns it to the client.
     */
    @WebResult(name = "corrID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "createCorrelationID", action = "urn:createCorrelationID")
    public java.lang.String createCorrelationID();

    /**
     * Adds a Server to the pool of Servers available to this Resource Manager.
     */
    @WebMethod(operationName = "addServer", action = "urn:addServer")
    public void addServer(
        @WebParam(partName = "parameters", name = "server", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        ServerType server
    ) throws AddServerFaultMessage;

    // Sends the whole ServerType to the service. The server is identified by its serverURL, and
    // the call throws InvalidServerURLFaultMessage when that URL is rejected. Every field is
    // transmitted, including the primitive ones, so fields left unset are sent as 0 or false.
    @WebMethod(operationName = "updateServer", action = "urn:updateServer")
    public void updateServer(
        @WebParam(partName = "parameters", name = "server", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        ServerType server
    ) throws InvalidServerURLFaultMessage;

    /**
     * Removes the Server with the given URL from the server pool.
     */
    @WebMethod(operationName = "removeServer", action = "urn:removeServer")
    public void removeServer(
        @WebParam(partName = "parameters", name = "serverURL", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serverURL
    ) throws InvalidServerURLFaultMessage;

    // Looks up one server by its URL. An unknown URL ends in InvalidServerURLFaultMessage, so the
    // returned ServerType is read from the response of a successful call.
    @WebResult(name = "server", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "getServer", action = "urn:getServer")
    public ServerType getServer(
        @WebParam(partName = "parameters", name = "serverURL", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serverURL
    ) throws InvalidServerURLFaultMessage;

    /**
     * Returns a list of all Servers available to this Resource Manager.
     */
    @WebResult(name = "serverArray", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "listServers", action = "urn:listServers")
    public ServerArray listServers();

    /**
     * Adds a ServiceEndpoint to the pool of ServiceEndpoints available via this
     * Resource Manager.
     */
    @WebMethod(operationName = "addServiceEndpoint", action = "urn:addServiceEndpoint")
    public void addServiceEndpoint(
        @WebParam(partName = "parameters", name = "serviceEndpoint", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        ServiceEndpointType serviceEndpoint
    ) throws AddServiceEndpointFaultMessage;

    // Sends the whole endpoint record to the service. The endpoint is identified by its EPR, and
    // the call throws InvalidServiceEPRFaultMessage when that EPR is rejected.
    @WebMethod(operationName = "updateServiceEndpoint", action = "urn:updateServiceEndpoint")
    public void updateServiceEndpoint(
        @WebParam(partName = "parameters", name = "serviceEndpoint", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        ServiceEndpointType serviceEndpoint
    ) throws InvalidServiceEPRFaultMessage;

    /**
     * Removes the ServiceEndpoint with the given EPR from the ServiceEndpoint
     * pool.
     */
    @WebMethod(operationName = "removeServiceEndpoint", action = "urn:removeServiceEndpoint")
    public void removeServiceEndpoint(
        @WebParam(partName = "parameters", name = "serviceEPR", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serviceEPR
    ) throws InvalidServiceEPRFaultMessage;

    /**
     * Retrieves the ServiceEndpoint with the given EPR from the ServiceEndpoint
     * pool.
     */
    @WebResult(name = "serviceEndpoint", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "getServiceEndpoint", action = "urn:getServiceEndpoint")
    public ServiceEndpointType getServiceEndpoint(
        @WebParam(partName = "parameters", name = "serviceEPR", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serviceEPR
    ) throws InvalidServiceEPRFaultMessage;

    /**
     * Returns a list of all ServiceEndpoints known for the Server with
     * the given URL.
     */
    @WebResult(name = "serviceEndpointArray", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "listServerServiceEndpoints", action = "urn:listServerServiceEndpoints")
    public ServiceEndpointArray listServerServiceEndpoints(
        @WebParam(partName = "parameters", name = "serverURL", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String serverURL
    ) throws InvalidServerURLFaultMessage;

    /**
     * Returns a list of all ServiceRequests known to the Resource Manager.
     */
    @WebResult(name = "serviceRequestArray", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "listServiceRequests", action = "urn:listServiceRequests")
    public ServiceRequestArray listServiceRequests();

    /**
     * Returns a list of all ServiceTickets that have been assigned.
     */
    @WebResult(name = "serviceTicketArray", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "listServiceTickets", action = "urn:listServiceTickets")
    public ServiceTicketArray listServiceTickets();

    /**
     * Copies a file within the Management Context from one file path to another.
     */
    @WebMethod(operationName = "copyFile", action = "urn:copyFile")
    public void copyFile(
        @WebParam(partName = "parameters", name = "ctxIDSourceTarget", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        CtxIDSourceTarget ctxIDSourceTarget
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Moves a file within the Management Context from one file path to another.
     */
    @WebMethod(operationName = "moveFile", action = "urn:moveFile")
    public void moveFile(
        @WebParam(partName = "parameters", name = "ctxIDSourceTarget", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        CtxIDSourceTarget ctxIDSourceTarget
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Deletes a file within the Management Context.
     */
    @WebMethod(operationName = "deleteFile", action = "urn:deleteFile")
    public void deleteFile(
        @WebParam(partName = "parameters", name = "ctxIDFilePath", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        CtxIDFilePath ctxIDFilePath
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Creates a directory within the Management Context.
     */
    @WebMethod(operationName = "createDirectory", action = "urn:createDirectory")
    public void createDirectory(
        @WebParam(partName = "parameters", name = "ctxIDFilePath", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        CtxIDFilePath ctxIDFilePath
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Lists a directory within the Management Context.
     */
    @WebResult(name = "fileArray", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "listDirectory", action = "urn:listDirectory")
    public FileArray listDirectory(
        @WebParam(partName = "parameters", name = "ctxIDFilePath", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        CtxIDFilePath ctxIDFilePath
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Returns the content of the file as binary information.
     */
    @WebResult(name = "binaryContent", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "getBinaryFileContent", action = "urn:getBinaryFileContent")
    public byte[] getBinaryFileContent(
        @WebParam(partName = "parameters", name = "ctxIDFilePath", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        CtxIDFilePath ctxIDFilePath
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Writes binary content to the file.
     */
    @WebMethod(operationName = "writeToBinaryFile", action = "urn:writeToBinaryFile")
    public void writeToBinaryFile(
        @WebParam(partName = "parameters", name = "ctxIDFileBinaryContent", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        CtxIDFileBinaryContent ctxIDFileBinaryContent
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Lists the ManagementContexts that the ResourceManager knows about.
     */
    @WebResult(name = "ctxIDArray", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "listManagementContexts", action = "urn:listManagementContexts")
    public CtxIDArray listManagementContexts();

    /**
     * Reads a ManagementContext and returns its files.
     */
    @WebResult(name = "fileArray", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    @WebMethod(operationName = "readManagementContext", action = "urn:readManagementContext")
    public FileArray readManagementContext(
        @WebParam(partName = "parameters", name = "ctxID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String ctxID
    ) throws InvalidCtxIDFaultMessage,InvalidFileOperationFaultMessage;

    /**
     * Creates a new ManagementContext with the given name.
     */
    @WebMethod(operationName = "createNewManagementContextByName", action = "urn:createNewManagementContextByName")
    public void createNewManagementContextByName(
        @WebParam(partName = "parameters", name = "ctxID", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
        java.lang.String ctxID
    ) throws CreateContextFaultMessage;
}
