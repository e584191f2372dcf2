package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element pairs a corrID with a serviceTicketID. ServiceCorrFaultType carries the same
 * two fields in the same order, plus message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corrID",
    "serviceTicketID"
})
@XmlRootElement(name = "serviceTicketIDCorr")
public class ServiceTicketIDCorr {

    // Both IDs are required only in the schema. An unvalidated unmarshal can leave either one
    // null, so check both before use.
    @XmlElement(required = true)
    protected String corrID;
    @XmlElement(required = true)
    protected String serviceTicketID;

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

}
