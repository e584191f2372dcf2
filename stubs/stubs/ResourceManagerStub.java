/*
 * Stand-in for the ResourceManager web service, which cannot be had here. It is not the real
 * server: it serves the project's own ResourceManagerPortType over SOAP with JAX-WS
 * Endpoint.publish and keeps servers, service endpoints, management contexts with their files,
 * service requests and service tickets in memory. Only the operations that the plug-in calls, and
 * acquireService (the call a workflow engine makes), do work; the others throw.
 */
package stubs;

import de.dalberel.simtech.resinf.client.resmgr.AcquireServiceRequest;
import de.dalberel.simtech.resinf.client.resmgr.AddServerFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.AddServiceEndpointFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.BasicFaultType;
import de.dalberel.simtech.resinf.client.resmgr.CtxIDArray;
import de.dalberel.simtech.resinf.client.resmgr.CtxIDFileBinaryContent;
import de.dalberel.simtech.resinf.client.resmgr.CtxIDFilePath;
import de.dalberel.simtech.resinf.client.resmgr.CtxIDSourceTarget;
import de.dalberel.simtech.resinf.client.resmgr.FileArray;
import de.dalberel.simtech.resinf.client.resmgr.FileType;
import de.dalberel.simtech.resinf.client.resmgr.InvalidCtxIDFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.InvalidFileOperationFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.InvalidServerURLFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.InvalidServiceEPRFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.ResourceManagerPortType;
import de.dalberel.simtech.resinf.client.resmgr.ServerArray;
import de.dalberel.simtech.resinf.client.resmgr.ServerType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointArray;
import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceFault;
import de.dalberel.simtech.resinf.client.resmgr.ServiceRequestArray;
import de.dalberel.simtech.resinf.client.resmgr.ServiceRequestType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceTicketArray;
import de.dalberel.simtech.resinf.client.resmgr.ServiceTicketType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Each working operation is synchronized, so one published instance serves concurrent SOAP calls
 * under its own lock. Each management context is a sorted map from normalized relative paths
 * ("/data//a.txt/" becomes "data/a.txt") to file or folder entries. Because the map is sorted,
 * listings come out in path order, and deleting a folder can clear everything under it as one key
 * range. A service endpoint is accepted only when its EPR starts with the URL of a known server.
 * acquireService gives a one-hour ticket for the first active endpoint, in insertion order, whose
 * service name matches; when none matches, it queues the request instead.
 */
@WebService(endpointInterface = "de.dalberel.simtech.resinf.client.resmgr.ResourceManagerPortType",
        serviceName = "ResourceManagerService", portName = "ResourceManagerSOAP",
        targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr")
public class ResourceManagerStub implements ResourceManagerPortType {

    /** How long an issued ticket is valid, in milliseconds. */
    static final long TICKET_VALIDITY = 60 * 60 * 1000;

    /** A file or folder of a management context. */
    private static class Entry {
        boolean dir;
        byte[] content = new byte[0];
        long lastModified = System.currentTimeMillis();
    }

    private final Map<String, ServerType> servers = new LinkedHashMap<String, ServerType>();
    private final Map<String, ServiceEndpointType> endpoints = new LinkedHashMap<String, ServiceEndpointType>();
    // context ID -> (path relative to the context -> entry), in path order
    private final Map<String, TreeMap<String, Entry>> contexts = new LinkedHashMap<String, TreeMap<String, Entry>>();
    private final List<ServiceRequestType> requests = new ArrayList<ServiceRequestType>();
    private final List<ServiceTicketType> tickets = new ArrayList<ServiceTicketType>();
    private int ticketCount = 0;

    /** Publishes a new stand-in at the given address, e.g. http://127.0.0.1:8081/ResourceManager. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ResourceManagerStub());
    }

    public static void main(String[] args) {
        publish(args[0]);
        System.out.println("ResourceManager stand-in at " + args[0]);
    }

    private static BasicFaultType fault(String message) {
        BasicFaultType info = new BasicFaultType();
        info.setMessage(message);
        return info;
    }

    // ---- servers and service endpoints

    public synchronized void addServer(ServerType server) throws AddServerFaultMessage {
        if (server.getServerURL() == null || servers.containsKey(server.getServerURL())) {
            throw new AddServerFaultMessage("Server exists or has no URL: " + server.getServerURL(),
                    fault("Server exists or has no URL"));
        }
        servers.put(server.getServerURL(), server);
    }

    public synchronized void updateServer(ServerType server) throws InvalidServerURLFaultMessage {
        getServer(server.getServerURL());
        servers.put(server.getServerURL(), server);
    }

    public synchronized void removeServer(String serverURL) throws InvalidServerURLFaultMessage {
        getServer(serverURL);
        servers.remove(serverURL);
    }

    public synchronized ServerType getServer(String serverURL) throws InvalidServerURLFaultMessage {
        ServerType server = servers.get(serverURL);
        if (server == null) {
            throw new InvalidServerURLFaultMessage("Unknown server: " + serverURL, fault("Unknown server"));
        }
        return server;
    }

    public synchronized ServerArray listServers() {
        ServerArray array = new ServerArray();
        array.getServer().addAll(servers.values());
        return array;
    }

    public synchronized void addServiceEndpoint(ServiceEndpointType endpoint) throws AddServiceEndpointFaultMessage {
        String epr = endpoint.getServiceEPR();
        if (epr == null || endpoints.containsKey(epr) || serverOf(epr) == null) {
            throw new AddServiceEndpointFaultMessage("Endpoint exists or belongs to no server: " + epr,
                    fault("Endpoint exists or belongs to no server"));
        }
        endpoints.put(epr, endpoint);
    }

    /** The server whose URL the EPR starts with, or null. */
    private String serverOf(String epr) {
        for (String url : servers.keySet()) {
            if (epr.startsWith(url)) {
                return url;
            }
        }
        return null;
    }

    public synchronized void updateServiceEndpoint(ServiceEndpointType endpoint) throws InvalidServiceEPRFaultMessage {
        getServiceEndpoint(endpoint.getServiceEPR());
        endpoints.put(endpoint.getServiceEPR(), endpoint);
    }

    public synchronized void removeServiceEndpoint(String serviceEPR) throws InvalidServiceEPRFaultMessage {
        getServiceEndpoint(serviceEPR);
        endpoints.remove(serviceEPR);
    }

    public synchronized ServiceEndpointType getServiceEndpoint(String serviceEPR) throws InvalidServiceEPRFaultMessage {
        ServiceEndpointType endpoint = endpoints.get(serviceEPR);
        if (endpoint == null) {
            throw new InvalidServiceEPRFaultMessage("Unknown endpoint: " + serviceEPR, fault("Unknown endpoint"));
        }
        return endpoint;
    }

    public synchronized ServiceEndpointArray listServerServiceEndpoints(String serverURL) throws InvalidServerURLFaultMessage {
        getServer(serverURL);
        ServiceEndpointArray array = new ServiceEndpointArray();
        for (ServiceEndpointType endpoint : endpoints.values()) {
            if (endpoint.getServiceEPR().startsWith(serverURL)) {
                array.getServiceEndpoint().add(endpoint);
            }
        }
        return array;
    }

    // ---- service requests and tickets

    public synchronized void acquireService(AcquireServiceRequest request) {
        for (ServiceEndpointType endpoint : endpoints.values()) {
            if (endpoint.isServiceIsActive() && endpoint.getServiceName().equals(request.getServiceName())) {
                ServiceTicketType ticket = new ServiceTicketType();
                ticket.setServiceTicketID("ticket-" + (++ticketCount));
                ticket.setCtxID(request.getCtxID());
                ticket.setServiceEPR(endpoint.getServiceEPR());
                ticket.setTsCreated(System.currentTimeMillis());
                ticket.setExpiresIn(TICKET_VALIDITY);
                tickets.add(ticket);
                return;
            }
        }
        // no active endpoint of that service: queue the request
        ServiceRequestType queued = new ServiceRequestType();
        queued.setCtxID(request.getCtxID());
        queued.setServiceName(request.getServiceName());
        queued.setCallbackEPR(request.getCallbackEPR());
        queued.setTsEnqueued(System.currentTimeMillis());
        requests.add(queued);
    }

    public synchronized ServiceRequestArray listServiceRequests() {
        ServiceRequestArray array = new ServiceRequestArray();
        array.getServiceRequest().addAll(requests);
        return array;
    }

    public synchronized ServiceTicketArray listServiceTickets() {
        ServiceTicketArray array = new ServiceTicketArray();
        array.getServiceTicket().addAll(tickets);
        return array;
    }

    // ---- management contexts and their files

    public synchronized void createNewManagementContextByName(String ctxID) {
        if (contexts.containsKey(ctxID)) {
            // a plain SOAP fault, as the real server answers
            throw new IllegalStateException("The management context " + ctxID + " already exists.");
        }
        contexts.put(ctxID, new TreeMap<String, Entry>());
    }

    public synchronized CtxIDArray listManagementContexts() {
        CtxIDArray array = new CtxIDArray();
        array.getCtxID().addAll(contexts.keySet());
        return array;
    }

    public synchronized void deleteManagementContext(String ctxID) {
        if (contexts.remove(ctxID) == null) {
            // a plain SOAP fault, as the real server answers
            throw new IllegalArgumentException("The management context " + ctxID + " does not exist.");
        }
    }

    private TreeMap<String, Entry> context(String ctxID) throws InvalidCtxIDFaultMessage {
        TreeMap<String, Entry> files = contexts.get(ctxID);
        if (files == null) {
            throw new InvalidCtxIDFaultMessage("Unknown management context: " + ctxID, fault("Unknown management context"));
        }
        return files;
    }

    /** "/data//a.txt/" gives "data/a.txt"; the context's root is "". */
    private static String normalize(String path) {
        StringBuilder result = new StringBuilder();
        for (String part : (path == null ? "" : path).split("/")) {
            if (part.length() != 0) {
                result.append(result.length() == 0 ? "" : "/").append(part);
            }
        }
        return result.toString();
    }

    private static InvalidFileOperationFaultMessage noSuchPath(String path) {
        return new InvalidFileOperationFaultMessage("No such file or folder: " + path, fault("No such file or folder"));
    }

    private static FileType fileType(String path, Entry entry) {
        FileType file = new FileType();
        file.setPath(path);
        file.setType(entry.dir ? "dir" : "file");
        file.setSize(entry.content.length);
        file.setLastmodified(entry.lastModified);
        return file;
    }

    public synchronized FileArray readManagementContext(String ctxID) throws InvalidCtxIDFaultMessage {
        FileArray array = new FileArray();
        for (Map.Entry<String, Entry> e : context(ctxID).entrySet()) {
            array.getFile().add(fileType(e.getKey(), e.getValue()));
        }
        return array;
    }

    public synchronized FileArray listDirectory(CtxIDFilePath folderPath) throws InvalidCtxIDFaultMessage, InvalidFileOperationFaultMessage {
        TreeMap<String, Entry> files = context(folderPath.getCtxID());
        String folder = normalize(folderPath.getFilePath());
        Entry dir = files.get(folder);
        if (folder.length() != 0 && (dir == null || !dir.dir)) {
            throw noSuchPath(folder);
        }
        String prefix = folder.length() == 0 ? "" : folder + "/";
        FileArray array = new FileArray();
        for (Map.Entry<String, Entry> e : files.entrySet()) {
            String name = e.getKey();
            if (name.startsWith(prefix) && name.indexOf('/', prefix.length()) < 0) {
                array.getFile().add(fileType(name.substring(prefix.length()), e.getValue()));
            }
        }
        return array;
    }

    public synchronized byte[] getBinaryFileContent(CtxIDFilePath filePath) throws InvalidCtxIDFaultMessage, InvalidFileOperationFaultMessage {
        String path = normalize(filePath.getFilePath());
        Entry entry = context(filePath.getCtxID()).get(path);
        if (entry == null || entry.dir) {
            throw noSuchPath(path);
        }
        return entry.content;
    }

    public synchronized void writeToBinaryFile(CtxIDFileBinaryContent c) throws InvalidCtxIDFaultMessage, InvalidFileOperationFaultMessage {
        TreeMap<String, Entry> files = context(c.getCtxID());
        String path = normalize(c.getFilePath());
        Entry entry = files.get(path);
        if (path.length() == 0 || (entry != null && entry.dir)) {
            throw new InvalidFileOperationFaultMessage("Not a file: " + path, fault("Not a file"));
        }
        // create the missing folders
        for (int i = path.indexOf('/'); i >= 0; i = path.indexOf('/', i + 1)) {
            Entry folder = files.get(path.substring(0, i));
            if (folder == null) {
                folder = new Entry();
                folder.dir = true;
                files.put(path.substring(0, i), folder);
            } else if (!folder.dir) {
                throw new InvalidFileOperationFaultMessage("Not a folder: " + path.substring(0, i), fault("Not a folder"));
            }
        }
        byte[] content = c.getContent() == null ? new byte[0] : c.getContent();
        if (entry == null) {
            entry = new Entry();
            files.put(path, entry);
        } else if (c.isAppend()) {
            byte[] joined = Arrays.copyOf(entry.content, entry.content.length + content.length);
            System.arraycopy(content, 0, joined, entry.content.length, content.length);
            content = joined;
        }
        entry.content = content;
        entry.lastModified = System.currentTimeMillis();
    }

    public synchronized void deleteFile(CtxIDFilePath filePath) throws InvalidCtxIDFaultMessage, InvalidFileOperationFaultMessage {
        TreeMap<String, Entry> files = context(filePath.getCtxID());
        String path = normalize(filePath.getFilePath());
        if (files.remove(path) == null) {
            throw noSuchPath(path);
        }
        // a folder goes with everything in it
        files.subMap(path + "/", path + "0").clear();
    }

    // ---- operations the plug-in does not call

    public String createNewManagementContext() {
        throw new UnsupportedOperationException("createNewManagementContext");
    }

    public void removeServiceRequest(String corrID) {
        throw new UnsupportedOperationException("removeServiceRequest");
    }

    public void releaseService(String serviceTicketID) {
        throw new UnsupportedOperationException("releaseService");
    }

    public void notifyServiceFaulted(ServiceFault serviceFault) {
        throw new UnsupportedOperationException("notifyServiceFaulted");
    }

    public void extendServiceTicket(String serviceTicketID) {
        throw new UnsupportedOperationException("extendServiceTicket");
    }

    public void notifyJobStarted(String serviceTicketID) {
        throw new UnsupportedOperationException("notifyJobStarted");
    }

    public void notifyJobFinished(String serviceTicketID) {
        throw new UnsupportedOperationException("notifyJobFinished");
    }

    public String createCorrelationID() {
        throw new UnsupportedOperationException("createCorrelationID");
    }

    public void copyFile(CtxIDSourceTarget ctxIDSourceTarget) {
        throw new UnsupportedOperationException("copyFile");
    }

    public void moveFile(CtxIDSourceTarget ctxIDSourceTarget) {
        throw new UnsupportedOperationException("moveFile");
    }

    public void createDirectory(CtxIDFilePath ctxIDFilePath) {
        throw new UnsupportedOperationException("createDirectory");
    }
}
