package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and its single child both carry the opalmgr types namespace and share the name
 * instanceID, once as the wrapper and once as its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceID"
})
@XmlRootElement(name = "instanceID", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
public class InstanceID {

    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", required = true)
    protected String instanceID;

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

}
