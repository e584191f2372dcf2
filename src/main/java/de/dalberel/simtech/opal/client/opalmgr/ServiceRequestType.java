package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly in propOrder sequence and bypasses the getters and setters when
 * unmarshalling. Any checks added there do not apply to received requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestType", propOrder = {
    "ctxID",
    "serviceName",
    "callbackEPR",
    "tsEnqueued"
})
public class ServiceRequestType {

    // The three strings are required by the schema but not enforced at runtime unless the
    // unmarshaller validates, so null is still possible.
    @XmlElement(required = true)
    protected String ctxID;
    @XmlElement(required = true)
    protected String serviceName;
    @XmlElement(required = true)
    protected String callbackEPR;
    // This is a primitive long, so an absent tsEnqueued element unmarshals as 0 and cannot be told
    // apart from a sent 0.
    protected long tsEnqueued;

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

    /**
     * Gets the value of the tsEnqueued property.
     * 
     */
    public long getTsEnqueued() {
        return tsEnqueued;
    }

    /**
     * Sets the value of the tsEnqueued property.
     * 
     */
    public void setTsEnqueued(long value) {
        this.tsEnqueued = value;
    }

}
