package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Basic Server is one single Server with the following attributes:
 * 
 * serverURL: The URL by which the Server can be identified and accessed.
 * 
 * serverCores: The number of concurrently executable jobs that a Server can
 * handle.
 * 
 * serverFreeCores: The number of cores that are still available to be
 * used by new jobs.
 * 
 * serverIsActive: Whether or not the Server is functioning.
 * 
 * 
 * <p>Java class for ServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerType", propOrder = {
    "serverURL",
    "serverCores",
    "serverFreeCores",
    "serverIsActive"
})
public class ServerType {

    // required only shapes the schema. setServerURL accepts null, and nothing here rejects it
    // before marshalling.
    @XmlElement(required = true)
    protected String serverURL;
    // Primitive fields default to 0 and false when the element is absent from the XML. Such a
    // value cannot be told apart from an explicit 0 or false.
    protected int serverCores;
    // Declared as float, so free cores can be fractional (for example 2.5), unlike the int
    // serverCores.
    protected float serverFreeCores;
    // The getter isServerIsActive follows the JavaBeans pattern for booleans; XML binding uses the
    // field, since access is FIELD.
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
