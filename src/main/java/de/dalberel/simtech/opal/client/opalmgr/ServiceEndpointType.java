package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and named in propOrder, so renaming or reordering one changes the
 * element names or their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndpointType", propOrder = {
    "serviceEPR",
    "serviceName",
    "requiredCores",
    "serviceIsActive"
})
public class ServiceEndpointType {

    // These strings are required in the schema only. Unmarshalling without schema validation can
    // still leave serviceEPR or serviceName null.
    @XmlElement(required = true)
    protected String serviceEPR;
    @XmlElement(required = true)
    protected String serviceName;
    // A fractional value such as 0.5 is allowed. An absent element reads as 0, just as an absent
    // serviceIsActive reads as false.
    protected float requiredCores;
    protected boolean serviceIsActive;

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
     * Gets the value of the requiredCores property.
     * 
     */
    public float getRequiredCores() {
        return requiredCores;
    }

    /**
     * Sets the value of the requiredCores property.
     * 
     */
    public void setRequiredCores(float value) {
        this.requiredCores = value;
    }

    /**
     * Gets the value of the serviceIsActive property.
     * 
     */
    public boolean isServiceIsActive() {
        return serviceIsActive;
    }

    /**
     * Sets the value of the serviceIsActive property.
     * 
     */
    public void setServiceIsActive(boolean value) {
        this.serviceIsActive = value;
    }

}
