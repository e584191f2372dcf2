package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root element, so it is only used nested, such as inside a fault detail.
 * propOrder puts corrID before message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCorrFaultType", propOrder = {
        "corrID",
        "message"
})
public class BasicCorrFaultType {

    // Both strings are marked required for the schema, but null values are still accepted here and
    // are dropped when marshalling.
    @XmlElement(required = true)
    protected String corrID;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the corrID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrID() {
        return corrID;
    }

    /**
     * Sets the value of the corrID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrID(String value) {
        this.corrID = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
