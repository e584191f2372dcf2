package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element simIDStatus. Both children name the opalmgr types namespace explicitly,
 * which overrides the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simID",
    "status"
})
@XmlRootElement(name = "simIDStatus", namespace = "http://opalmgr.example/ws/opalmgr/types")
public class SimIDStatus {

    // This is a primitive int, so a missing simID unmarshals as 0.
    @XmlElement(namespace = "http://opalmgr.example/ws/opalmgr/types")
    protected int simID;
    // status is required in the schema, but it can still be null if the input omits it and is not
    // validated.
    @XmlElement(namespace = "http://opalmgr.example/ws/opalmgr/types", required = true)
    protected StatusEnumType status;

    /**
     * Gets the value of the simID property.
     * 
     */
    public int getSimID() {
        return simID;
    }

    /**
     * Sets the value of the simID property.
     * 
     */
    public void setSimID(int value) {
        this.simID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumType }
     *     
     */
    public StatusEnumType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumType }
     *     
     */
    public void setStatus(StatusEnumType value) {
        this.status = value;
    }

}
