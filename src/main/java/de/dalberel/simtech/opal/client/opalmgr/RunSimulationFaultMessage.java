/*
 * Checked exception for a failed runSimulation call, mapped to the same basicFault element as the
 * other fault messages; the message goes to Exception, and getFaultInfo returns the BasicFaultType
 * detail as given.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class RunSimulationFaultMessage
    extends Exception
{

	private BasicFaultType faultInfo;

    public RunSimulationFaultMessage(String message, BasicFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RunSimulationFaultMessage(String message, BasicFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BasicFaultType getFaultInfo() {
        return faultInfo;
    }

}
