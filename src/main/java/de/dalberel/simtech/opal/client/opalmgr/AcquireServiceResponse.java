package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the acquireServiceResponse root element. propOrder sends corrID before
 * serviceTicket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corrID",
    "serviceTicket"
})
@XmlRootElement(name = "acquireServiceResponse")
public class AcquireServiceResponse {

    @XmlElement(required = true)
    protected String corrID;
    // A null serviceTicket is omitted when marshalling, and an absent element leaves it null after
    // unmarshalling, so readers should check it before use.
    @XmlElement(required = true)
    protected ServiceTicketType serviceTicket;

    /**
     * Gets the value of the corrID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrID() {
        return corrID;
    }

    /**
     * Sets the value of the corrID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrID(String value) {
        this.corrID = value;
    }

    /**
     * Gets the value of the serviceTicket property.
     *
     * @return
     *     possible object is
     *     {@link ServiceTicketType }
     *
     */
    public ServiceTicketType getServiceTicket() {
        return serviceTicket;
    }

    /**
     * Sets the value of the serviceTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceTicketType }
     *
     */
    public void setServiceTicket(ServiceTicketType value) {
        this.serviceTicket = value;
    }

}
