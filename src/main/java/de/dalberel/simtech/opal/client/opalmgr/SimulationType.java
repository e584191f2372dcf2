package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the nine fields directly. propOrder must list every one of them, and a field added
 * without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationType", namespace = "http://opalmgr.example/ws/opalmgr/types", propOrder = {
    "simID",
    "title",
    "ctxID",
    "simStatus",
    "energyConfID",
    "bccLatticeID",
    "snapshots",
    "snapshotfreq",
    "chkptfreq"
})
public class SimulationType {

    // simID is a primitive int, so an absent element yields 0 and cannot be distinguished from an
    // ID of 0.
    protected int simID;
    // title, ctxID and simStatus are required in the schema but are checked only when the
    // unmarshaller validates. Otherwise they may be null.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String ctxID;
    // simStatus is a nested SimStatusType whose own status may also be null, so reading the state
    // needs two null checks.
    @XmlElement(required = true)
    protected SimStatusType simStatus;
    protected int energyConfID;
    protected int bccLatticeID;
    protected int snapshots;
    // snapshotfreq is a long while chkptfreq is an int. Changing either type changes its schema
    // type, xs:long or xs:int, and its value range.
    protected long snapshotfreq;
    protected int chkptfreq;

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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
     * Gets the value of the simStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SimStatusType }
     *     
     */
    public SimStatusType getSimStatus() {
        return simStatus;
    }

    /**
     * Sets the value of the simStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimStatusType }
     *     
     */
    public void setSimStatus(SimStatusType value) {
        this.simStatus = value;
    }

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
     * Gets the value of the bccLatticeID property.
     * 
     */
    public int getBccLatticeID() {
        return bccLatticeID;
    }

    /**
     * Sets the value of the bccLatticeID property.
     * 
     */
    public void setBccLatticeID(int value) {
        this.bccLatticeID = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     */
    public int getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     */
    public void setSnapshots(int value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the snapshotfreq property.
     * 
     */
    public long getSnapshotfreq() {
        return snapshotfreq;
    }

    /**
     * Sets the value of the snapshotfreq property.
     * 
     */
    public void setSnapshotfreq(long value) {
        this.snapshotfreq = value;
    }

    /**
     * Gets the value of the chkptfreq property.
     * 
     */
    public int getChkptfreq() {
        return chkptfreq;
    }

    /**
     * Sets the value of the chkptfreq property.
     * 
     */
    public void setChkptfreq(int value) {
        this.chkptfreq = value;
    }

}
