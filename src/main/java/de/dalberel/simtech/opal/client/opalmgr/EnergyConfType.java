package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the opalmgr types namespace with no root element; it appears as the items of
 * EnergyConfArray. It holds an ID, ctxid and path, not the file bytes that AddEnergyConf sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyConfType", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", propOrder = {
    "energyConfID",
    "energyConfTitle",
    "ctxid",
    "energyConfPath"
})
public class EnergyConfType {

    // energyConfID is a primitive int, so it is always marshalled. It is 0 when the element is
    // absent.
    protected int energyConfID;
    @XmlElement(required = true)
    protected String energyConfTitle;
    // ctxid is lower case, unlike the ctxID of the request types, so the two element names do not
    // match.
    @XmlElement(required = true)
    protected String ctxid;
    @XmlElement(required = true)
    protected String energyConfPath;

    /**
     * Gets the value of the energyConfID property.
     *
     */
    public int getEnergyConfID() {
        return energyConfID;
    }

    /**
     * Sets the value of the energyConfID property.
     *
     */
    public void setEnergyConfID(int value) {
        this.energyConfID = value;
    }

    /**
     * Gets the value of the energyConfTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergyConfTitle() {
        return energyConfTitle;
    }

    /**
     * Sets the value of the energyConfTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergyConfTitle(String value) {
        this.energyConfTitle = value;
    }

    /**
     * Gets the value of the ctxid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtxid() {
        return ctxid;
    }

    /**
     * Sets the value of the ctxid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtxid(String value) {
        this.ctxid = value;
    }

    /**
     * Gets the value of the energyConfPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnergyConfPath() {
        return energyConfPath;
    }

    /**
     * Sets the value of the energyConfPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnergyConfPath(String value) {
        this.energyConfPath = value;
    }

}
