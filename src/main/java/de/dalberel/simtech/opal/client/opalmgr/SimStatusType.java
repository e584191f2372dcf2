package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type name carries the opalmgr types namespace. Unlike in SimIDStatus, its fields give
 * no explicit element namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimStatusType", namespace = "http://opalmgr.example/ws/opalmgr/types", propOrder = {
    "status",
    "startTime",
    "endTime"
})
public class SimStatusType {

    // status is required in the schema only, so an unvalidated document without it leaves status
    // null.
    @XmlElement(required = true)
    protected StatusEnumType status;
    // Absent times read as 0, the same as a sent 0.
    protected long startTime;
    protected long endTime;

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

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

}
