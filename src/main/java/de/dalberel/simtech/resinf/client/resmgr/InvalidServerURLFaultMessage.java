/*
 * Checked exception pairing its message with a BasicFaultType detail, read back through
 * getFaultInfo.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

/**
 * Maps the exception to the basicFault element, which JAX-WS uses when translating the SOAP fault.
 */
@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidServerURLFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	public InvalidServerURLFaultMessage(String message,
			BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidServerURLFaultMessage(String message,
			BasicFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
