package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters play no part in
 * binding. propOrder fixes the element order on the wire and must list every bound field, so a new
 * field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simTitle",
    "energyConfID",
    "bccLatticeID",
    "snapshots",
    "snapshotfreq",
    "chkptfreq"
})
@XmlRootElement(name = "runSimulationRequest", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
public class RunSimulationRequest {

    // required only affects a schema derived from this class. A null title is left out when
    // marshalling rather than rejected.
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", required = true)
    protected String simTitle;
    // The int and long fields default to 0 and are always written. An ID that was never set is
    // therefore sent as 0, not omitted.
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected int energyConfID;
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected int bccLatticeID;
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected int snapshots;
    // snapshotfreq is a long while chkptfreq is an int, so values passed to their setters need
    // different ranges.
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected long snapshotfreq;
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected int chkptfreq;

    /**
     * Gets the value of the simTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimTitle() {
        return simTitle;
    }

    /**
     * Sets the value of the simTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimTitle(String value) {
        this.simTitle = value;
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
