/*
 * Checked exception that keeps a BasicFaultType detail beside its message, so code that catches it
 * can inspect the structured fault.
 */
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.ws.WebFault;

@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidFileOperationFaultMessage extends Exception {
	private BasicFaultType faultInfo;

	/**
	 * Stores the detail unchecked, so a null detail stays null.
	 */
	public InvalidFileOperationFaultMessage(String message,
			BasicFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidFileOperationFaultMessage(String message,
			BasicFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BasicFaultType getFaultInfo() {
		return this.faultInfo;
	}
}
