/*
 * Service contract for the simulation manager: a JAX-WS client proxy implementing this interface
 * turns each method call into one SOAP request whose action is the urn named in @WebMethod.
 * Lattices and energy configurations are added with addBCCLattice and addEnergyConfiguration and
 * are listed or removed by integer ID. Those IDs go inside a RunSimulationRequest to
 * runSimulation, which returns the created SimulationType. A simulation's simID is then used by
 * getSimulationStatus, setSimulationStatus, abortSimulation, forceSimulationAbortion and
 * deleteSimulation. Each of these five can fail with InvalidSimulationIDFaultMessage, and the last
 * four can also fail with InvalidSimulationStatusFaultMessage.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "OpalManagerPortType", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its registry, and through it every message, array and fault type
    // it creates, into the JAXB context for this port, so types that appear only as nested fields
    // are still bound. registerInstance is the one @Oneway operation: the client sends the
    // InstanceIDsimID and returns without waiting for a reply, so no fault from the service
    // reaches the caller.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OpalManagerPortType {


    /**
     *
     * @param parameters
     * @return
     *     returns de.dalberel.simtech.opal.client.opalmgr.SimulationType
     * @throws InvalidBCCLatticeIDFaultMessage
     * @throws RunSimulationFaultMessage
     * @throws InvalidEnergyConfIDFaultMessage
     */
    @WebMethod(action = "urn:runSimulation")
    @WebResult(name = "simulation", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
    public SimulationType runSimulation(
        @WebParam(name = "runSimulationRequest", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        RunSimulationRequest parameters)
        throws InvalidBCCLatticeIDFaultMessage, InvalidEnergyConfIDFaultMessage, RunSimulationFaultMessage
    ;

    /**
     *
     * @param simID
     * @return
     *     returns de.dalberel.simtech.opal.client.opalmgr.SimStatusType
     * @throws InvalidSimulationIDFaultMessage
     */
    @WebMethod(action = "urn:getSimulationStatus")
    @WebResult(name = "simStatus", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
    public SimStatusType getSimulationStatus(
        @WebParam(name = "simID", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        int simID)
        throws InvalidSimulationIDFaultMessage
    ;

    /**
     *
     * @param simIDStatus
     * @throws InvalidSimulationIDFaultMessage
     * @throws InvalidSimulationStatusFaultMessage
     */
    @WebMethod(action = "urn:setSimulationStatus")
    public void setSimulationStatus(
        @WebParam(name = "simIDStatus", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        SimIDStatus simIDStatus)
        throws InvalidSimulationIDFaultMessage, InvalidSimulationStatusFaultMessage
    ;

    /**
     *
     * @param simID
     * @throws InvalidSimulationIDFaultMessage
     * @throws InvalidSimulationStatusFaultMessage
     */
    @WebMethod(action = "urn:abortSimulation")
    public void abortSimulation(
        @WebParam(name = "simID", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        int simID)
        throws InvalidSimulationIDFaultMessage, InvalidSimulationStatusFaultMessage
    ;

    /**
     *
     * @param simID
     * @throws InvalidSimulationIDFaultMessage
     * @throws InvalidSimulationStatusFaultMessage
     */
    @WebMethod(action = "urn:forceSimulationAbortion")
    public void forceSimulationAbortion(
        @WebParam(name = "simID", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        int simID)
        throws InvalidSimulationIDFaultMessage, InvalidSimulationStatusFaultMessage
    ;

    /**
     *
     * @param simID
     * @throws InvalidSimulationIDFaultMessage
     * @throws InvalidSimulationStatusFaultMessage
     */
    @WebMethod(action = "urn:deleteSimulation")
    public void deleteSimulation(
        @WebParam(name = "simID", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        int simID)
        throws InvalidSimulationIDFaultMessage, InvalidSimulationStatusFaultMessage
    ;

    /**
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:getResourceManagerURL")
    @WebResult(name = "string", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", partName = "parameters")
    public String getResourceManagerURL();

    /**
     *
     * @return
     *     returns de.dalberel.simtech.opal.client.opalmgr.SimArray
     */
    @WebMethod(action = "urn:listSimulations")
    @WebResult(name = "simArray", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
    public SimArray listSimulations();

    /**
     *
     * @param parameters
     */
    @WebMethod(action = "urn:addBCCLattice")
    public void addBCCLattice(
        @WebParam(name = "addBCCLattice", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        AddBCCLattice parameters);

    /**
     *
     * @param bccLatticeID
     * @throws InvalidBCCLatticeIDFaultMessage
     */
    @WebMethod(action = "urn:removeBCCLattice")
    public void removeBCCLattice(
        @WebParam(name = "bccLatticeID", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        int bccLatticeID)
        throws InvalidBCCLatticeIDFaultMessage
    ;

    /**
     *
     * @return
     *     returns de.dalberel.simtech.opal.client.opalmgr.BccLatticeArray
     */
    @WebMethod(action = "urn:listBCCLattices")
    @WebResult(name = "bccLatticeArray", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
    public BccLatticeArray listBCCLattices();

    /**
     *
     * @param parameters
     */
    @WebMethod(action = "urn:addEnergyConfiguration")
    public void addEnergyConfiguration(
        @WebParam(name = "addEnergyConf", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        AddEnergyConf parameters);

    /**
     *
     * @param energyConfID
     * @throws InvalidEnergyConfIDFaultMessage
     */
    @WebMethod(action = "urn:removeEnergyConfiguration")
    public void removeEnergyConfiguration(
        @WebParam(name = "energyConfID", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        int energyConfID)
        throws InvalidEnergyConfIDFaultMessage
    ;

    /**
     *
     * @return
     *     returns de.dalberel.simtech.opal.client.opalmgr.EnergyConfArray
     */
    @WebMethod(action = "urn:listEnergyConfigurations")
    @WebResult(name = "energyConfArray", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
    public EnergyConfArray listEnergyConfigurations();

    /**
     *
     * @param instanceIDsimID
     */
    @WebMethod(action = "urn:registerInstance")
    @Oneway
    public void registerInstance(
        @WebParam(name = "instanceIDsimID", targetNamespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", partName = "parameters")
        InstanceIDsimID instanceIDsimID);

}
