/*
 * Checked exception pairing a message with a BasicFaultType detail, which callers read through
 * getFaultInfo after catching it.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

/**
 * Maps the exception to the basicFault element in the resmgr types namespace.
 */
@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class AddServerFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	public AddServerFaultMessage(String message, BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public AddServerFaultMessage(String message, BasicFaultType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
