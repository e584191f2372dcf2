package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the basicServiceResponse root element with no explicit namespace, so it
 * takes the package default. serviceTicketID may be null after unmarshalling if the element is
 * missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicketID"
})
@XmlRootElement(name = "basicServiceResponse")
public class BasicServiceResponse {

    @XmlElement(required = true)
    protected String serviceTicketID;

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
