package org.eclipse.simtech.resourceManager.client;

import de.dalberel.simtech.opal.client.opalmgr.AddBCCLattice;
import de.dalberel.simtech.opal.client.opalmgr.AddEnergyConf;
import de.dalberel.simtech.opal.client.opalmgr.BccLatticeArray;
import de.dalberel.simtech.opal.client.opalmgr.EnergyConfArray;
import de.dalberel.simtech.opal.client.opalmgr.InvalidBCCLatticeIDFaultMessage;
import de.dalberel.simtech.opal.client.opalmgr.InvalidEnergyConfIDFaultMessage;
import de.dalberel.simtech.opal.client.opalmgr.OpalManagerPortType;
import de.dalberel.simtech.opal.client.opalmgr.OpalManagerService;
import de.dalberel.simtech.opal.client.opalmgr.RunSimulationFaultMessage;
import de.dalberel.simtech.opal.client.opalmgr.RunSimulationRequest;
import de.dalberel.simtech.resinf.client.resmgr.AddServerFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.AddServiceEndpointFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.CreateContextFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.CtxIDArray;
import de.dalberel.simtech.resinf.client.resmgr.CtxIDFileBinaryContent;
import de.dalberel.simtech.resinf.client.resmgr.CtxIDFilePath;
import de.dalberel.simtech.resinf.client.resmgr.FileArray;
import de.dalberel.simtech.resinf.client.resmgr.FileType;
import de.dalberel.simtech.resinf.client.resmgr.InvalidCtxIDFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.InvalidFileOperationFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.InvalidServerURLFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.InvalidServiceEPRFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.ResourceManagerPortType;
import de.dalberel.simtech.resinf.client.resmgr.ResourceManagerService;
import de.dalberel.simtech.resinf.client.resmgr.ServerType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceRequestType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceTicketType;

import java.awt.Desktop;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.simtech.resourceManager.views.ResourceManagementViewsPlugIn;
import org.eclipse.swt.widgets.Display;

/**
 * Client class to the ResourceManagerWebService. When the singleton instance
 * is created, connection is established to a ResourceManager. This is done
 * using the WebService proxies.
 * @see ResourceManagerPortType
 */


public class ResourceManagementClient {

    // Singleton Instance
	private static ResourceManagementClient instance= null;
    // Local Variables
    private List<ServerType> servers = null;
    /**
     * Reused by listServices(), which clears and refills it on each call.
     */
    private List<ServiceEndpointType> services = null;
    private String RESOURCE_MGR_ADDRESS;
    // Proxies
    private ResourceManagerPortType resmgrpt = null;
    /**
     * All Opal operations go through this proxy; while it is null the list methods return null,
     * the add methods return false and the run and remove methods do nothing.
     */
    private OpalManagerPortType omgrpt = null;
    // Utilities
    private Desktop desktop = null;

    /**
     * Holds the last context ID list returned by the service.
     */
    private List<String> ctxIDs = null;

    /**
     * Constructor. Reads the ResourceManager address from the preferences.
     */
    public ResourceManagementClient() {
        // Read the ResourceManager address
        RESOURCE_MGR_ADDRESS = ResourceManagementViewsPlugIn.getDefault().getPreferenceStore().getString("RESOURCE_MGR_ADDRESS");
    }

    /**
     * This constructor does not read the preferences and does not connect.
     */
    public ResourceManagementClient(String rmURL) {
      RESOURCE_MGR_ADDRESS = rmURL;
    }

    /**
     * Retrieves Singleton instance. If there is no instance yet, create a new
     * one and connect it.
     * @return the singleton instance
     */
    public static ResourceManagementClient getInstance(){
        // The instance is stored before the connection attempt, so a failed connect still leaves a
        // non-null but unconnected singleton; later getInstance calls return it without trying
        // again, and reconnectResourceManager() is the way to retry.
        if(instance==null){
            instance = new ResourceManagementClient();
            // The WSDL is requested by appending "?wsdl" to the configured ResourceManager
            // address.
            instance.connectResourceManagerService(instance.RESOURCE_MGR_ADDRESS+"?wsdl");
        }
        return instance;
    }

    public static ResourceManagementClient getInstance(String rmURL){
        // When a singleton already exists, the given URL is ignored and the existing instance is
        // returned unchanged.
        if(instance==null){
            instance = new ResourceManagementClient(rmURL);
            instance.connectResourceManagerService(rmURL+"?wsdl");
        }
        return instance;
    }
    /**
     * Replaces the Singleton instance with a new, not yet connected one. Use this
     * method if the ResourceManager Address has changed.
     */
    public void resetInstance() {
    	// The new instance reads its address from the preferences but is not connected, and
    	// getInstance will not connect it because it is non-null; the object this is called on
    	// keeps its own proxy.
    	instance = new ResourceManagementClient();
    }

    /**
     * Reconnect to a new ResourceManager.
     * @return true if it was possible to connect to the given resource manager
     * else false.
     */
    public boolean reconnectResourceManager(){
        this.RESOURCE_MGR_ADDRESS = ResourceManagementViewsPlugIn.getDefault().getPreferenceStore().getString("RESOURCE_MGR_ADDRESS");
        // The URL is taken from the singleton's field; when called on the singleton it is the
        // address just read from the preferences.
        return connectResourceManagerService(instance.RESOURCE_MGR_ADDRESS+"?wsdl");
    }
    /**
     * Checks the connected state of the client. If resmgrpt is null so there is
     * no connection.
     * @return true if there is a connection, else false.
     */
    public boolean isConnected(){
        // Only whether a proxy exists is checked; no request is made, so a proxy whose server has
        // since gone away still counts as connected.
        boolean connected = true;
        if(resmgrpt==null)
            connected=false;
        return connected;
    }
    /**
     * Connects to a ResourceManager at a given URI.
     * @param serverUrl is the URI of the ResourceManager
     * @return true if a connection could be established, else false.
     */
	public boolean connectResourceManagerService(String serverUrl) {

        try {
        	// rebuild ResourceManagerService
        	ResourceManagerService resmgr = new ResourceManagerService(new URL(serverUrl));
            // Connect to proxy objects of the WebService Interface.
            resmgrpt = resmgr.getResourceManagerSOAP();

            return true;
        } catch (MalformedURLException ex) {
        	// On failure the proxy is cleared so that isConnected() reports false and every
        	// guarded operation becomes a no-op; any earlier connection is discarded.
        	resmgrpt = null;
            // Must run on the SWT UI thread: Display.getCurrent() returns null on any other
            // thread.
            MessageDialog.openError(Display.getCurrent().getActiveShell(), "MalformedURLException", "The given URL is no valid ResourceManager URL. Please check the given URL and try to reconnect.");
        } catch(WebServiceException e){
        	resmgrpt = null;
            MessageDialog.openError(Display.getCurrent().getActiveShell(), "WebServiceException", "At the given URL is no ResourceManager available. Please check the given URL and try to reconnect.");
        }
        return false;
    }

    /**
     * Connects to an OpalManager at a given URI.
     * @param serverUrl is the URI of the OpalManager's WSDL, i.e. its address with "?wsdl"
     * @return true if a connection could be established, else false.
     */
    public boolean connectOpalManagerService(String serverUrl) {
        try {
            omgrpt = new OpalManagerService(new URL(serverUrl)).getOpalManagerSOAP();
            return true;
        } catch (MalformedURLException ex) {
            // On failure the proxy is cleared, so the guarded Opal operations do nothing.
            omgrpt = null;
            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
        } catch (WebServiceException ex) {
            omgrpt = null;
            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    /**
     * This method adds a BCC Lattice to a ResourceManager.
     * @see AddBCCLattice
     * @see OpalManagerPortType
     * @param title Title of the BCC Lattice. May be empty
     * @param lx Length of x
     * @param ly Length of y
     * @param lz Length of z
     * @param nb
     * @param nc
     * @param nd
     * @param bcclatpath File path to the BCC Lattice Configuration File
     * @return returns true if addition was successfull.
     */
    public boolean addBCCLattice(String title, int lx, int ly, int lz, int nb, int nc, int nd, String bcclatpath){
        // New state object
        AddBCCLattice bccl = new AddBCCLattice();
        // Fill with informations
        bccl.setBccLatticeTitle(title);
        bccl.setLx(lx);
        bccl.setLy(ly);
        bccl.setLz(lz);
        bccl.setNb(nb);
        bccl.setNc(nc);
        bccl.setNd(nd);
        // Without an OpalManager connection nothing can be added.
        if (omgrpt == null)
            return false;
        
        try {
        	 // The file is read before the remote call, so a missing or unreadable file returns
        	 // false without anything being sent. True means only that the call returned; runtime
        	 // faults from the service propagate.
        	 bccl.setBcclatticeFile(ResourceManagementClient.fileToByteArray(new File(bcclatpath)));
            // Get proxy object and add the bccl
            omgrpt.addBCCLattice(bccl);
            return true;
            } catch (FileNotFoundException ex) {
                // FileNotFoundException is a subclass of IOException and is logged the same way;
                // the separate catch changes nothing in behaviour.
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } 
       
            return false;
    }

    /**
     * Transforms a file into an array of bytes.
     * @param inFile input file
     * @throws FileNotFoundException
     * @throws IOException
     * @return the content of the file as an array of bytes.
     */
    public static byte[] fileToByteArray(File inFile) throws FileNotFoundException, IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(inFile);

        byte[] buffer = new byte[16384]; //if its a large file then 16k at a time
        // Reads in 16 KB chunks until read returns -1 at end of file; a 40000-byte file takes
        // chunks of 16384, 16384 and 7232 bytes.
        try {
          int len = fileInputStream.read(buffer);
          while (len > 0) {
            byteArrayOutputStream.write(buffer, 0, len);
            len = fileInputStream.read(buffer);
          }
        } finally {
          //close the streams, also when reading fails
          fileInputStream.close();
        }

        // The bytes are copied out before the in-memory stream is closed; closing a
        // ByteArrayOutputStream has no effect on its data.
        byte[] result = byteArrayOutputStream.toByteArray();

        byteArrayOutputStream.close();

        return result;
    }

    /**
     * This method adds a service to a ResourceManager.
     * @see AddServiceEndpointFaultMessage
     * @see ResourceManagerPortType
     * @param service The Service to add.
     */
    public void addService(ServiceEndpointType service) {
    	
    	if(resmgrpt != null){
            try {
                resmgrpt.addServiceEndpoint(service);
            } catch (AddServiceEndpointFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
    	}
    }

    /**
     * This method adds a Server to a ResourceManager.
     * @see AddServerFaultMessage
     * @see ResourceManagerPortType
     * @param server The server to add.
     */
    public void addServer(ServerType server) {
    	// A null server is ignored, as is the call while not connected.
    	if(resmgrpt !=null && server!=null){
            try {
                resmgrpt.addServer(server);
            } catch (AddServerFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
    	}
    }

    /**
     * This method invokes listServer() of ResourceManagerWS and retrieves all ServerType
     * objects of the connected ResourceManager.
     * @see de.dalberel.simtech.resinf.client.resmgr.ServerType
     * @see listServer()
     * @see ResourceManagerPortType
     * @return A List of ServerType Objects
     */
    public List<ServerType> listServer() {
  	    if(resmgrpt != null){
    	    // The returned list is also cached in servers, which listServices() then reuses.
    	    servers = resmgrpt.listServers().getServer();
    	    return servers;
  	    }
  	    // A fresh empty list is returned when not connected and is not cached.
  	    return new ArrayList<ServerType>(); 
    }

    /**
     * This method invokes listManagementContexts() of ResourceManagerWS and retrieves all ctxId's  
     * of management contexts in the connected ResourceManager.
     * @see listManagementContexts()
     * @see ResourceManagerPortType
     * @return A List of management context IDs
     */
    public List<String> listManagementContexts() {

  	    if (resmgrpt != null) {
   		 	CtxIDArray ctxIdArray = resmgrpt.listManagementContexts();
  		    // The context IDs are cached only when the service returns an array; otherwise an
  		    // empty list is returned and the cache is left as it was.
  		    if (ctxIdArray != null) {
  			    ctxIDs = ctxIdArray.getCtxID();
  		    	return ctxIDs;
  		    }
  	    }
  	    return new ArrayList<String>();
    }   
    
    /**
     * This method removes a server from the connected ResourceManager if there are no Services running on it.
     * @see ServerType
     * @see InvalidServerURLFaultMessage
     * @see ResourceManagerPortType
     * @param server
     */
    public boolean removeServer(ServerType server) {
    	boolean success = false;
    	if (resmgrpt != null && server != null) {
            try {
            	// Removal is refused while the server still has service endpoints, and false is
            	// returned both in that case and on a fault, so the caller cannot tell the two
            	// apart.
            	if(resmgrpt.listServerServiceEndpoints(server.getServerURL()).getServiceEndpoint().isEmpty()){	
            		resmgrpt.removeServer(server.getServerURL());
            		success = true;
            	}
            	else {
                	//services running --> abort removal
            		success = false;
            	}
            } catch (InvalidServerURLFaultMessage ex) {
            	Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            	success = false;
            }
    	}
    	return success;
    }

    /**
     * This method removes a server and it's services from the connected ResourceManager.
     * @see ServerType
     * @see InvalidServerURLFaultMessage
     * @see ResourceManagerPortType
     * @param server
     */
    public void removeServerAndServiceEndpoints(ServerType server) {
      	if (resmgrpt != null && server != null) {
            try {
            	//first remove all services...
            	List<ServiceEndpointType> serviceEndpoints = resmgrpt.listServerServiceEndpoints(server.getServerURL()).getServiceEndpoint();
            	// Endpoints are removed before the server. removeService logs its own faults and
            	// returns, so the server removal is attempted even when some endpoint removals
            	// failed.
            	for(ServiceEndpointType service : serviceEndpoints)
            		removeService(service);
            	
            	resmgrpt.removeServer(server.getServerURL());
            } catch (InvalidServerURLFaultMessage ex) {
            	Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
    	}
    }
    
    /**
     * This method retrieves the ServiceEndpointType objects of all known servers
     * via listServerServiceEndpoints() of ResourceManagerWS.
     * @see InvalidServerURLFaultMessage
     * @see ServiceEndpointType.
     * @return a list of ServiceEndpointType.
     */
    public List<ServiceEndpointType> listServices() {
        if(resmgrpt != null){
            // The server list is fetched only when no cached one exists; it is refreshed only by
            // listServer(), so servers added remotely after the first fetch are not queried here
            // until listServer() runs.
            if (servers == null) {
                servers = resmgrpt.listServers().getServer();
            }
            if(services==null)
                services = new ArrayList<ServiceEndpointType>();
            // The same list object is cleared and refilled on every call, so a list returned
            // earlier changes its contents when this method runs again.
            services.clear();
            for (ServerType st : servers) {
                try {
                    // A fault for one server is logged and the loop continues, so the result may
                    // hold the endpoints of only some servers.
                    services.addAll(resmgrpt.listServerServiceEndpoints(st.getServerURL()).getServiceEndpoint());
                } catch (InvalidServerURLFaultMessage ex) {
                    Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
                } 
            }
            return services;
        }
    	return new ArrayList<ServiceEndpointType>();
    }

    /**
     * This method removes a given service from the ResourceManager.
     * @see InvalidServiceEPRFaultMessage
     * @see resmgrpt.removeServiceEndpoint()
     * @param service
     */
    public void removeService(ServiceEndpointType service) {
    	if (resmgrpt != null) {
            try {
                resmgrpt.removeServiceEndpoint(service.getServiceEPR());
            } catch (InvalidServiceEPRFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
    	}
    }

    /**
     * This method invokes listServiceRequests of ResourceManagerWS and retrieves all
     * ServiceRequestType that are listed by the ResourceManager.
     * @return A List of ServiceRequestType Objects
     */
    public List<ServiceRequestType> listServiceRequests() {
    	if(resmgrpt != null){
    	return resmgrpt.listServiceRequests().getServiceRequest();
    	}
    	return new ArrayList<ServiceRequestType>();
    }

    /**
     * This method invokes listServiceTickets of ResourceManagerWS and retrieves all
     * ServiceTicketType that are listed by the ResourceManager.
     * @see ServiceTicketType
     * @see listServiceTickets()
     * @see ResourceManagerPortType
     * @return A List of ServiceTicketType Objects
     */
    public List<ServiceTicketType> listServiceTickets() {
    	if(resmgrpt != null){
    	return resmgrpt.listServiceTickets().getServiceTicket();
    	}
    	return new ArrayList<ServiceTicketType>();
    }
    
    /**
     * This method invokes listBCCLattices() of ResourceManagerWS and returns
     * an Array of BCC Lattice IDs and their description.
     * @see BccLatticeArray
     * @see OpalManagerPortType
     * @see listBCCLattices()
     * @return BccLatticeArray
     */
    public BccLatticeArray listBCCLattices(){
    	// Returns null rather than an empty result when there is no Opal proxy, unlike the list
    	// methods of the ResourceManager, which return empty lists.
    	if(omgrpt!=null)
    		return omgrpt.listBCCLattices();
    	return null;
    }
    
    /**
     * This method invokes listEnergyConfigurations() of ResouceManagerWS and
     * returns an array of Energy Configuration IDs and their description.
     * @see EnergyConfArray
     * @see OpalManagerPortType
     * @see listEnergyConfigurations()
     * @return EnergyConfArray
     */
    public EnergyConfArray listEnergyConfigurations(){
    	// Null when not connected, as in listBCCLattices.
    	if(omgrpt!=null)
    		return omgrpt.listEnergyConfigurations();
    	return null;
    }

    /**
     * Method to add a new energy configuration by a file.
     * @see AddEnergyConf
     * @param title Title of the Configuration. May be empty.
     * @param econfpath a file path pointing to the energy configuration file.
     * @return true if the addition was successfull, else false.
     */
    public boolean addEnergyConfiguration(String title, String econfpath){
        // New state object
        AddEnergyConf econf = new AddEnergyConf();
        // Fill with informations
        econf.setEnergyConfTitle(title);
        // As with BCC lattices, nothing can be added without an OpalManager connection.
        if (omgrpt == null)
            return false;
        
        try {
        	 // As with BCC lattices, the file is read first and a read failure returns false
        	 // before any remote call.
        	 econf.setEnergyConfFile(ResourceManagementClient.fileToByteArray(new File(econfpath)));
            // Get proxy object and add the energy configuration
            omgrpt.addEnergyConfiguration(econf);
            return true;
            } catch (FileNotFoundException ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } 
        
        return false;
    }

    /**
     * This method invokes the method runSimulation() of the ResourceManagerWS
     * to run an opal simulation using the given parameters.
     *
     * @see OpalManagerPortType
     * @see runSimulation()
     * @param sim_title Title for the simulation
     * @param e_id EnergyConfiguration ID
     * @param bccl_id BCCLattice ID
     * @param snapshots Number of Snapshots
     * @param snapshotfreq Snapshot's creation frequency
     * @param chkptfreq Checkpoint's creation frequency
     * @throws InvalidBCCLatticeIDFaultMessage
     * @throws RunSimulationFaultMessage
     * @throws InvalidEnergyConfIDFaultMessage
     */

    public void runOpalSimulation(String sim_title, int e_id,int bccl_id,int snapshots,long snapshotfreq,int chkptfreq) throws InvalidBCCLatticeIDFaultMessage,
    		RunSimulationFaultMessage, InvalidEnergyConfIDFaultMessage {

    	// When not connected the request is silently dropped; faults from a connected call
    	// propagate to the caller.
    	if (omgrpt != null) {
    		// create new Simulation Request object
    		RunSimulationRequest simreq = new RunSimulationRequest();
    		// populate Object with simulation information
    		simreq.setBccLatticeID(bccl_id);
    		simreq.setChkptfreq(chkptfreq);
    		simreq.setEnergyConfID(e_id);
    		simreq.setSimTitle(sim_title);
    		simreq.setSnapshotfreq(snapshotfreq);
    		simreq.setSnapshots(snapshots);

    		omgrpt.runSimulation(simreq);

    	}
    }

    /**
     * This Method opens the given ResourceManagerFile with an external application
     * by downloading it to a temp folder and opening it with the desktop's
     * default application.
     * @param f is the ResourceManagerFile that should be opened.
     * @see f.getFileName()
     * @see ResourceManagerFile
     */
    public void openInExternalApplication(ResourceManagerFile f){
        if(resmgrpt!=null && f!=null) {
            // get the FilePath Object
            CtxIDFilePath filepath = new CtxIDFilePath();
            filepath.setCtxID(f.getCtxID());
            filepath.setFilePath(f.getRelativePath());

            try {
                byte[] data = resmgrpt.getBinaryFileContent(filepath);
                //the client has to take care of removing this file if it does not needed anymore
                File tempfile = File.createTempFile("temp", f.getFileName());
                byteArrayToFile(data, tempfile);
                // The Desktop handle is obtained once and reused; getDesktop throws
                // UnsupportedOperationException where the platform has no desktop support, and
                // that is not caught here.
                if (desktop == null) {
                    desktop = Desktop.getDesktop();
                }
                desktop.open(tempfile);
            } catch (InvalidCtxIDFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InvalidFileOperationFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * This method removes a given File from the connected ResourceManager
     * @param f is the ResourceManagerFile that should be removed.
     * @see f.getCtxID()
     * @see f.getRelativePath()
     * @see ResourceManagerFile
     * @see ResourceManagerPortType
     */
    public void removeFile(ResourceManagerFile f){
        if(resmgrpt!=null && f!=null) {
            // get the FilePath Object
            CtxIDFilePath filepath = new CtxIDFilePath();
            filepath.setCtxID(f.getCtxID());
            filepath.setFilePath(f.getRelativePath());

            try {
            	resmgrpt.deleteFile(filepath);
            } catch (InvalidCtxIDFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InvalidFileOperationFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * This Method downloads a file,acting as source, from the connected
     * ResourceManager and saving it to the specified file location.
     * @see f.getCtxID()
     * @see f.getRelativePath()
     * @see ResourceManagerFile
     * @see ResourceManagerPortType
     * @param f The file to download
     * @param desitination The location where the file will be stored.
     */
    public void saveFile(ResourceManagerFile f, File desitination){
        if(resmgrpt!=null && f!=null) {
            // get the FilePath Object
            CtxIDFilePath filepath = new CtxIDFilePath();
            filepath.setCtxID(f.getCtxID());
            filepath.setFilePath(f.getRelativePath());

            try {
                // get the data and save it to the destination file
                byte[] data = resmgrpt.getBinaryFileContent(filepath);
                // The destination is created or truncated and overwritten with the downloaded
                // bytes.
                byteArrayToFile(data, desitination);

            } catch (InvalidCtxIDFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InvalidFileOperationFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * This method transfers the content of a given directory from the connected
     * ResourceManager to an existing directory on a local drive.
     * @see ResourceManagerFile
     * @see ResourceManagerPortType
     * @see #saveFile()
     * @param f Source directory
     * @param desitination target directory
     */
    public void saveDirectory(ResourceManagerFile f, File desitination){
        if(resmgrpt!=null && f!=null) {
            System.out.println(desitination);
            for(ResourceManagerFile file :f.listFiles()){
                // Each remote entry name is resolved against the local target, and entries that
                // would land outside it are logged and skipped rather than written.
                File target = childOf(desitination, file.getFileName());
                if (target == null) {
                    Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.WARNING,
                            "Skipping file outside of the destination directory: " + file.getFileName());
                    continue;
                }
                // Any entry that is not a file is handled as a directory.
                if(file.isFile())
                    saveFile(file, target);
                else{
                    // file is a directory, create it in dest
                    File dir = target;
                    // The mkdir result is not checked: when the directory already exists it
                    // returns false and the recursion still proceeds, so the remote content is
                    // merged into the existing local directory and same-named files are
                    // overwritten.
                    dir.mkdir();
                    // Recursion depth follows the depth of the remote directory tree, and each
                    // level is contained within its own parent through childOf.
                    saveDirectory(file, dir);
                }
            }
        }
    }

    /**
     * Resolves a file name inside a directory.
     * @param dir the directory
     * @param name the file name
     * @return the resolved file, or null if it does not lie inside the directory.
     */
    private static File childOf(File dir, String name) {
        // The child is built from the absolute directory and then canonicalized, so ".." segments
        // and symbolic links in the name are resolved before the containment test; a name like
        // "../x" resolves to a sibling of the directory and is rejected.
        File child = new File(dir.getAbsoluteFile(), name);
        try {
            String base = dir.getCanonicalPath();
            // The separator is appended so that a directory "/data/out" does not accept
            // "/data/outside/x", whose canonical path also starts with "/data/out". A name of "."
            // resolves to the directory itself, which lacks the trailing separator, so it is
            // rejected too.
            if (!base.endsWith(File.separator)) {
                base += File.separator;
            }
            return child.getCanonicalPath().startsWith(base) ? child : null;
        } catch (IOException ex) {
            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /**
     * This method transforms a array of bytes into a file.
     * @param input input byte array
     * @param outfile output file
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static void byteArrayToFile(byte[] input, File outfile) throws FileNotFoundException, IOException {
        // The output file is created or truncated before writing.
        FileOutputStream fos = new FileOutputStream(outfile);
        fos.write(input);
        fos.close();
    }


    /**
     * edits a ServiceEndpoint
     *
     * @param service the edited service object
     */
    public void editService(ServiceEndpointType service) {

    	if (resmgrpt != null) {
        	// Every exception is caught here, including runtime failures of the web service call,
        	// so the caller never sees a failure.
        	try{ resmgrpt.updateServiceEndpoint(service); }                          
	        catch(Exception ex){
	            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
	        }
        }
    
    
        
    }

    /**
     * edits a Server
     *
     * @param server the edited server object
     */

    public void editServer(ServerType server ) {
    	if (resmgrpt != null) {
        	// As in editService, all exceptions are caught and logged.
        	try{ resmgrpt.updateServer(server); 
        	}                          
	        catch(Exception ex){
	            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
	        }
        }
    }
      

    /**
	 * This method invokes deleteManagementContext() of ResourceManagerWS and deletes a 
	 * management context.
	 * @param ctxId			The id of the management context.
	 * @throws SOAPFaultException
	 */
    public void deleteManagementContext(String ctxId) throws SOAPFaultException{        		
        if (resmgrpt != null) {
        	try{ 
	           	// An invalid context ID is only logged; SOAP faults reach the caller.
	           	resmgrpt.deleteManagementContext(ctxId);
	
	        } catch(InvalidCtxIDFaultMessage e){
	            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, e);
	        }
        }        
    }

    
	/**
	 * This method uploads a file to an existing (!) management context. If the specified filepath does
	 * not exist, a new file is being created.
	 * @param fileName		The output file name.
	 * @param file			The file as an array of bytes.
	 * @param ctxId			The management context.
	 * @throws InvalidCtxIDFaultMessage
	 * @throws InvalidFileOperationFaultMessage
	 * @throws SOAPFaultException
	 */
    public void writeFileToMgmtCtx(String fileName, byte[] file, String ctxId)throws InvalidCtxIDFaultMessage, InvalidFileOperationFaultMessage, SOAPFaultException{    	
        if (resmgrpt != null) {
        	CtxIDFileBinaryContent ctt = new CtxIDFileBinaryContent();
        	// Append is off, so an existing file at this path has its content replaced rather than
        	// extended.
        	ctt.setAppend(false);
        	ctt.setCtxID(ctxId);
        	ctt.setFilePath(fileName);
        	ctt.setContent(file);        	
           	// Faults propagate to the caller; when not connected, nothing is written and no error
           	// is raised.
           	resmgrpt.writeToBinaryFile(ctt);
        }
	}

    /**
     * This method gets all files in a management context. Reads the management context.
     * @param ctxId		The management context.
     * @return 		The files of the context as FileType data objects.
     */
    public List<FileType> readManagementContext(String ctxId) {    	
        if (resmgrpt != null) {
        	try{ 
        		FileArray files = resmgrpt.readManagementContext(ctxId);
        		return files.getFile();
        		
	        } catch(InvalidCtxIDFaultMessage ex){
	            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
	        } catch (InvalidFileOperationFaultMessage ex) {
	            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);		
			}
        }
		return new ArrayList<FileType>();
    }  

    /**
     * This method invokes createNewManagementContextByName() of ResourceManagerWS and creates a 
     * new management context.
     * @param ctxId			the id of the context
     */
    public void createNewManagementContextByName(String ctxId){        		
        if (resmgrpt != null) {
        	try{ 
           		resmgrpt.createNewManagementContextByName(ctxId);
	        } catch(CreateContextFaultMessage e){
	            Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, e);
	        }
	        catch (SOAPFaultException sfe) {
	        	Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, sfe);
	        	Status status = new Status(Status.ERROR, "My Plug-in ID", Status.OK,
        				"A management context with the specified name already exists.", null);
	        	ErrorDialog.openError(Display.getCurrent().getActiveShell(), "Create Context Error", "Could not create a management context '" + ctxId + "'.", status);
	    	 }
        }        
    }
    
    /**
     * Invokes listDirectory() of ResourceManagerWS.
     * @param ctxid 	Management Context ID that represents a directory
     * @param folderpath Path and Folder Name to a directory in the context.
     * @return A List of Files contained inside the Folder.
     */
    public FileArray listDirectory(String ctxid, String folderpath){
        // Null is returned when not connected and when a fault is logged, so an empty directory
        // and a failure look different only by null.
        FileArray files = null;
        if(resmgrpt!=null){
            CtxIDFilePath filepath = new CtxIDFilePath();
            filepath.setCtxID(ctxid);
            filepath.setFilePath(folderpath);

            try {
                files = resmgrpt.listDirectory(filepath);
            } catch (InvalidCtxIDFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InvalidFileOperationFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return files;
    }

    /**
     * This method returns a File from the connected ResourceManager to
     * a temp directory and returns it.
     * @param ctxid Management Context ID of the Filepath
     * @param filepathstring Path where the file can be found I the ManagementContext
     * @return File temp downloaded file
     */
    public File getFileFromResourceManager(String ctxid, String filepathstring) {

        if (resmgrpt != null) {

            // get the FilePath Object
            CtxIDFilePath filepath = new CtxIDFilePath();
            filepath.setCtxID(ctxid);
            filepath.setFilePath(filepathstring);

            try {
                byte[] data = resmgrpt.getBinaryFileContent(filepath);
                //the client has to take care of removing this file if it does not needed anymore
                File tempfile = File.createTempFile("temp", "");
                byteArrayToFile(data, tempfile);
                return tempfile;
            } catch (InvalidCtxIDFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
                // Null is returned both on faults and when not connected, so callers must
                // null-check.
                return null;
            } catch (InvalidFileOperationFaultMessage ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
                return null;
            } catch (IOException ex) {
                Logger.getLogger(ResourceManagementClient.class.getName()).log(Level.SEVERE, null, ex);
                return null;
            }
        }
        return null;
    }

	/**
	 * Package-private; does nothing when not connected, and an invalid ID propagates as a fault.
	 */
	void removeEnergyConfiguration(int econfid) throws InvalidEnergyConfIDFaultMessage {
        if (omgrpt != null) {
        	omgrpt.removeEnergyConfiguration(econfid);
        }
	}

	/**
	 * Package-private; same rules as removeEnergyConfiguration.
	 */
	void removeBCCLattice(int bcclid) throws InvalidBCCLatticeIDFaultMessage {
        if (omgrpt != null) {
        	omgrpt.removeBCCLattice(bcclid);
        }
	}

}
