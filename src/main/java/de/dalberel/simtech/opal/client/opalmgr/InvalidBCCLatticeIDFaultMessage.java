package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to a SOAP fault named basicFault in the resmgr types
 * namespace. The BasicFaultType bean becomes the detail element, read through getFaultInfo.
 */
@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidBCCLatticeIDFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private BasicFaultType faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public InvalidBCCLatticeIDFaultMessage(String message, BasicFaultType faultInfo) {
        // faultInfo is stored as given, possibly null. Both constructors and getFaultInfo follow
        // the shape JAX-WS expects for fault classes.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public InvalidBCCLatticeIDFaultMessage(String message, BasicFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: de.dalberel.simtech.opal.client.opalmgr.BasicFaultType
     */
    public BasicFaultType getFaultInfo() {
        return faultInfo;
    }

}
