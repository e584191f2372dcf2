/*
 * Checked exception for a basicFault SOAP fault, keeping the BasicFaultType detail next to the
 * message and an optional cause.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class CreateContextFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	public CreateContextFaultMessage(String message, BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument form, but chains the cause so it appears in stack traces.
	 */
	public CreateContextFaultMessage(String message, BasicFaultType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
