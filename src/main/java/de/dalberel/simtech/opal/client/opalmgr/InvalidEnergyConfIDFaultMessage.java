package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the same basicFault element and namespace as the other fault
 * classes. Its BasicFaultType bean is carried as the SOAP fault detail.
 */
@WebFault(name = "basicFault", targetNamespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types")
public class InvalidEnergyConfIDFaultMessage extends Exception {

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
    public InvalidEnergyConfIDFaultMessage(String message, BasicFaultType faultInfo) {
        // faultInfo is kept as given, even null. The constructor pair and getFaultInfo are the
        // shape JAX-WS uses to build and read the fault.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public InvalidEnergyConfIDFaultMessage(String message, BasicFaultType faultInfo, Throwable cause) {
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
