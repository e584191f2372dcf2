/*
 * Checked exception carrying a message, an optional cause and a BasicFaultType detail that is
 * fixed once constructed.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidCtxIDFaultMessage extends Exception {
	/**
	 * Private with no setter, so only the constructors assign it.
	 */
	private BasicFaultType faultInfo;

	public InvalidCtxIDFaultMessage(String message, BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidCtxIDFaultMessage(String message, BasicFaultType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
