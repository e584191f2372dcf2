/*
 * Checked exception carrying a BasicFaultType detail with its message, set once by a constructor.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidServiceTicketIDFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	public InvalidServiceTicketIDFaultMessage(String message,
			BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Passes the cause to Exception so the underlying failure stays in the chain.
	 */
	public InvalidServiceTicketIDFaultMessage(String message,
			BasicFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
