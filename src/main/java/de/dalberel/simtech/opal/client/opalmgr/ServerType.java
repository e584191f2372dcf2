package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so logic added to the getters or setters is skipped
 * when unmarshalling. Field names are also element names and must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerType", propOrder = {
    "serverURL",
    "serverCores",
    "serverFreeCores",
    "serverIsActive"
})
public class ServerType {

    @XmlElement(required = true)
    protected String serverURL;
    // Primitive fields have no null, so a missing element leaves 0 or false, the same as a sent
    // zero.
    protected int serverCores;
    // Unlike serverCores, a float can carry fractions such as 1.5.
    protected float serverFreeCores;
    protected boolean serverIsActive;

    /**
     * Gets the value of the serverURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerURL() {
        return serverURL;
    }

    /**
     * Sets the value of the serverURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerURL(String value) {
        this.serverURL = value;
    }

    /**
     * Gets the value of the serverCores property.
     * 
     */
    public int getServerCores() {
        return serverCores;
    }

    /**
     * Sets the value of the serverCores property.
     * 
     */
    public void setServerCores(int value) {
        this.serverCores = value;
    }

    /**
     * Gets the value of the serverFreeCores property.
     * 
     */
    public float getServerFreeCores() {
        return serverFreeCores;
    }

    /**
     * Sets the value of the serverFreeCores property.
     * 
     */
    public void setServerFreeCores(float value) {
        this.serverFreeCores = value;
    }

    /**
     * Gets the value of the serverIsActive property.
     * 
     */
    public boolean isServerIsActive() {
        return serverIsActive;
    }

    /**
     * Sets the value of the serverIsActive property.
     * 
     */
    public void setServerIsActive(boolean value) {
        this.serverIsActive = value;
    }

}
