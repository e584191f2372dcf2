package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element serviceFault carries the same ticket ID and message as ServiceCorrFaultType,
 * but without corrID. A change to one class is not reflected in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicketID",
    "message"
})
@XmlRootElement(name = "serviceFault")
public class ServiceFault {

    // Both strings are required only in the schema. Without validation, either may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String serviceTicketID;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the serviceTicketID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTicketID() {
        return serviceTicketID;
    }

    /**
     * Sets the value of the serviceTicketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTicketID(String value) {
        this.serviceTicketID = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
