/*
 * Stand-in for the OpalManager web service, which cannot be had here. It is not the real server:
 * it serves the project's own OpalManagerPortType over SOAP with JAX-WS Endpoint.publish and keeps
 * BCC lattices, energy configurations (with their file contents) and simulation records in
 * memory, with IDs given in order. No simulation is computed. Only the operations that the
 * plug-in calls, and listSimulations, do work; the others throw.
 */
package stubs;

import de.dalberel.simtech.opal.client.opalmgr.AddBCCLattice;
import de.dalberel.simtech.opal.client.opalmgr.AddEnergyConf;
import de.dalberel.simtech.opal.client.opalmgr.BCCLatticeType;
import de.dalberel.simtech.opal.client.opalmgr.BasicFaultType;
import de.dalberel.simtech.opal.client.opalmgr.BccLatticeArray;
import de.dalberel.simtech.opal.client.opalmgr.EnergyConfArray;
import de.dalberel.simtech.opal.client.opalmgr.EnergyConfType;
import de.dalberel.simtech.opal.client.opalmgr.InstanceIDsimID;
import de.dalberel.simtech.opal.client.opalmgr.InvalidBCCLatticeIDFaultMessage;
import de.dalberel.simtech.opal.client.opalmgr.InvalidEnergyConfIDFaultMessage;
import de.dalberel.simtech.opal.client.opalmgr.OpalManagerPortType;
import de.dalberel.simtech.opal.client.opalmgr.RunSimulationRequest;
import de.dalberel.simtech.opal.client.opalmgr.SimArray;
import de.dalberel.simtech.opal.client.opalmgr.SimIDStatus;
import de.dalberel.simtech.opal.client.opalmgr.SimStatusType;
import de.dalberel.simtech.opal.client.opalmgr.SimulationType;
import de.dalberel.simtech.opal.client.opalmgr.StatusEnumType;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Each working operation is synchronized, so one published instance serves concurrent SOAP calls
 * under its own lock while reading or changing the maps. Lattices and energy configurations take
 * IDs from counters that only grow, so a removed ID is never given again. A simulation's ID is one
 * more than the number of records; since no record is ever removed, these IDs also only grow.
 * runSimulation first checks that both referenced IDs are known and then stores the record with
 * status INIT, which no working operation here changes afterwards.
 */
@WebService(endpointInterface = "de.dalberel.simtech.opal.client.opalmgr.OpalManagerPortType",
        serviceName = "OpalManagerService", portName = "OpalManagerSOAP",
        targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr")
public class OpalManagerStub implements OpalManagerPortType {

    private final Map<Integer, BCCLatticeType> lattices = new LinkedHashMap<Integer, BCCLatticeType>();
    private final Map<Integer, EnergyConfType> energyConfs = new LinkedHashMap<Integer, EnergyConfType>();
    // the uploaded file of each lattice and energy configuration, by ID
    private final Map<Integer, byte[]> latticeFiles = new LinkedHashMap<Integer, byte[]>();
    private final Map<Integer, byte[]> energyConfFiles = new LinkedHashMap<Integer, byte[]>();
    private final Map<Integer, SimulationType> simulations = new LinkedHashMap<Integer, SimulationType>();
    // the last IDs given
    private int latticeCount = 0, energyConfCount = 0;

    /** Publishes a new stand-in at the given address, e.g. http://127.0.0.1:8082/OpalManager. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new OpalManagerStub());
    }

    public static void main(String[] args) {
        publish(args[0]);
        System.out.println("OpalManager stand-in at " + args[0]);
    }

    private static BasicFaultType fault(String message) {
        BasicFaultType info = new BasicFaultType();
        info.setMessage(message);
        return info;
    }

    public synchronized void addBCCLattice(AddBCCLattice add) {
        BCCLatticeType lattice = new BCCLatticeType();
        lattice.setBccLatticeID(++latticeCount);
        lattice.setBccLatticeTitle(add.getBccLatticeTitle());
        lattice.setLx(add.getLx());
        lattice.setLy(add.getLy());
        lattice.setLz(add.getLz());
        lattice.setNb(add.getNb());
        lattice.setNc(add.getNc());
        lattice.setNd(add.getNd());
        lattices.put(lattice.getBccLatticeID(), lattice);
        latticeFiles.put(lattice.getBccLatticeID(), add.getBcclatticeFile());
    }

    public synchronized void removeBCCLattice(int bccLatticeID) throws InvalidBCCLatticeIDFaultMessage {
        if (lattices.remove(bccLatticeID) == null) {
            throw new InvalidBCCLatticeIDFaultMessage("Unknown BCC lattice: " + bccLatticeID, fault("Unknown BCC lattice"));
        }
        latticeFiles.remove(bccLatticeID);
    }

    public synchronized BccLatticeArray listBCCLattices() {
        BccLatticeArray array = new BccLatticeArray();
        array.getBccLattice().addAll(lattices.values());
        return array;
    }

    public synchronized void addEnergyConfiguration(AddEnergyConf add) {
        EnergyConfType conf = new EnergyConfType();
        conf.setEnergyConfID(++energyConfCount);
        conf.setEnergyConfTitle(add.getEnergyConfTitle());
        energyConfs.put(conf.getEnergyConfID(), conf);
        energyConfFiles.put(conf.getEnergyConfID(), add.getEnergyConfFile());
    }

    public synchronized void removeEnergyConfiguration(int energyConfID) throws InvalidEnergyConfIDFaultMessage {
        if (energyConfs.remove(energyConfID) == null) {
            throw new InvalidEnergyConfIDFaultMessage("Unknown energy configuration: " + energyConfID,
                    fault("Unknown energy configuration"));
        }
        energyConfFiles.remove(energyConfID);
    }

    public synchronized EnergyConfArray listEnergyConfigurations() {
        EnergyConfArray array = new EnergyConfArray();
        array.getEnergyConf().addAll(energyConfs.values());
        return array;
    }

    public synchronized SimulationType runSimulation(RunSimulationRequest request)
            throws InvalidBCCLatticeIDFaultMessage, InvalidEnergyConfIDFaultMessage {
        if (!lattices.containsKey(request.getBccLatticeID())) {
            throw new InvalidBCCLatticeIDFaultMessage("Unknown BCC lattice: " + request.getBccLatticeID(),
                    fault("Unknown BCC lattice"));
        }
        if (!energyConfs.containsKey(request.getEnergyConfID())) {
            throw new InvalidEnergyConfIDFaultMessage("Unknown energy configuration: " + request.getEnergyConfID(),
                    fault("Unknown energy configuration"));
        }
        SimStatusType status = new SimStatusType();
        status.setStatus(StatusEnumType.INIT);
        status.setStartTime(System.currentTimeMillis());
        SimulationType sim = new SimulationType();
        sim.setSimID(simulations.size() + 1);
        sim.setTitle(request.getSimTitle());
        sim.setSimStatus(status);
        sim.setEnergyConfID(request.getEnergyConfID());
        sim.setBccLatticeID(request.getBccLatticeID());
        sim.setSnapshots(request.getSnapshots());
        sim.setSnapshotfreq(request.getSnapshotfreq());
        sim.setChkptfreq(request.getChkptfreq());
        simulations.put(sim.getSimID(), sim);
        return sim;
    }

    public synchronized SimArray listSimulations() {
        SimArray array = new SimArray();
        array.getSimulation().addAll(simulations.values());
        return array;
    }

    // ---- operations the plug-in does not call

    public SimStatusType getSimulationStatus(int simID) {
        throw new UnsupportedOperationException("getSimulationStatus");
    }

    public void setSimulationStatus(SimIDStatus simIDStatus) {
        throw new UnsupportedOperationException("setSimulationStatus");
    }

    public void abortSimulation(int simID) {
        throw new UnsupportedOperationException("abortSimulation");
    }

    public void forceSimulationAbortion(int simID) {
        throw new UnsupportedOperationException("forceSimulationAbortion");
    }

    public void deleteSimulation(int simID) {
        throw new UnsupportedOperationException("deleteSimulation");
    }

    public String getResourceManagerURL() {
        throw new UnsupportedOperationException("getResourceManagerURL");
    }

    public void registerInstance(InstanceIDsimID instanceIDsimID) {
        throw new UnsupportedOperationException("registerInstance");
    }
}
