package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the basicFault element in the resmgr types namespace, like the other
 * fault classes. The BasicFaultType bean travels as the SOAP fault detail.
 */
@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidSimulationIDFaultMessage extends Exception {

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
    public InvalidSimulationIDFaultMessage(String message, BasicFaultType faultInfo) {
        // faultInfo is stored without checks, so getFaultInfo may return null. These constructors
        // and the getter are what JAX-WS relies on.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public InvalidSimulationIDFaultMessage(String message, BasicFaultType faultInfo, Throwable cause) {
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
