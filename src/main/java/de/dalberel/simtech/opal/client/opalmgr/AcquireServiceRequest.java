package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * Logic added to a setter is skipped during unmarshalling. If a field is renamed, its propOrder
 * entry must be renamed too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corrID",
    "ctxID",
    "serviceName",
    "callbackEPR"
})
@XmlRootElement(name = "acquireServiceRequest")
public class AcquireServiceRequest {

    // The required flag only marks the element as mandatory in the schema. Unless a schema is set
    // on the marshaller, a null value here is left out of the message, not rejected.
    @XmlElement(required = true)
    protected String corrID;
    @XmlElement(required = true)
    protected String ctxID;
    @XmlElement(required = true)
    protected String serviceName;
    @XmlElement(required = true)
    protected String callbackEPR;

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
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the callbackEPR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallbackEPR() {
        return callbackEPR;
    }

    /**
     * Sets the value of the callbackEPR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallbackEPR(String value) {
        this.callbackEPR = value;
    }

}
