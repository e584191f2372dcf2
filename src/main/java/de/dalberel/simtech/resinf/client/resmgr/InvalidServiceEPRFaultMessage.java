/*
 * Checked exception holding a BasicFaultType detail next to the message, with constructors for
 * plain and chained failures.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidServiceEPRFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	public InvalidServiceEPRFaultMessage(String message,
			BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidServiceEPRFaultMessage(String message,
			BasicFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the same detail object given to the constructor, not a copy.
	 */
	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
