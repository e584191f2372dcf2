package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends instanceID before simID, both in the opalmgr types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceID",
    "simID"
})
@XmlRootElement(name = "instanceIDsimID", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
public class InstanceIDsimID {

    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", required = true)
    protected String instanceID;
    // simID is a primitive int, so it is always sent and unmarshals to 0 when missing. 0 therefore
    // cannot mark an absent simulation.
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected int simID;

    /**
     * Gets the value of the instanceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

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

}
