package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicketType", propOrder = {
    "serviceTicketID",
    "ctxID",
    "serviceEPR",
    "tsCreated",
    "expiresIn"
})
public class ServiceTicketType {

    // The three strings are schema-required, yet nothing here rejects null. A null passed to a
    // setter, or a value missing from unvalidated input, stays null.
    @XmlElement(required = true)
    protected String serviceTicketID;
    @XmlElement(required = true)
    protected String ctxID;
    @XmlElement(required = true)
    protected String serviceEPR;
    // Both longs read as 0 when their elements are absent, and this class does not fix their
    // units.
    protected long tsCreated;
    protected long expiresIn;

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
     * Gets the value of the ctxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtxID() {
        return ctxID;
    }

    /**
     * Sets the value of the ctxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtxID(String value) {
        this.ctxID = value;
    }

    /**
     * Gets the value of the serviceEPR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceEPR() {
        return serviceEPR;
    }

    /**
     * Sets the value of the serviceEPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceEPR(String value) {
        this.serviceEPR = value;
    }

    /**
     * Gets the value of the tsCreated property.
     * 
     */
    public long getTsCreated() {
        return tsCreated;
    }

    /**
     * Sets the value of the tsCreated property.
     * 
     */
    public void setTsCreated(long value) {
        this.tsCreated = value;
    }

    /**
     * Gets the value of the expiresIn property.
     * 
     */
    public long getExpiresIn() {
        return expiresIn;
    }

    /**
     * Sets the value of the expiresIn property.
     * 
     */
    public void setExpiresIn(long value) {
        this.expiresIn = value;
    }

}
