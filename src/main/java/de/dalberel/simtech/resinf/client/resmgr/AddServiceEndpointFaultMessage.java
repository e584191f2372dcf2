/*
 * Checked exception that holds a BasicFaultType detail beside its message; both constructors store
 * the detail as given, even when it is null.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class AddServiceEndpointFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	public AddServiceEndpointFaultMessage(String message,
			BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public AddServiceEndpointFaultMessage(String message,
			BasicFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail passed at construction; it cannot change later because the field is
	 * private and has no setter.
	 */
	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
