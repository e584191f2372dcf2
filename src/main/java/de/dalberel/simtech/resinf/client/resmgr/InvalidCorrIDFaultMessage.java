/*
 * Checked exception wrapping a BasicFaultType detail, which callers get from getFaultInfo after
 * catching it.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

/**
 * Uses the same basicFault element name and namespace as every other fault class here.
 */
@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidCorrIDFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	public InvalidCorrIDFaultMessage(String message, BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidCorrIDFaultMessage(String message, BasicFaultType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
