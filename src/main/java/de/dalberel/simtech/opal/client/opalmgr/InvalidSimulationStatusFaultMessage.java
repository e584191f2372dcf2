/*
 * Checked exception a client proxy throws when the service answers with a basicFault detail; the
 * detail arrives as a BasicFaultType, is stored unchanged in faultInfo and is read back through
 * getFaultInfo.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidSimulationStatusFaultMessage
    extends Exception
{

	private BasicFaultType faultInfo;

    public InvalidSimulationStatusFaultMessage(String message, BasicFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSimulationStatusFaultMessage(String message, BasicFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BasicFaultType getFaultInfo() {
        return faultInfo;
    }

}
