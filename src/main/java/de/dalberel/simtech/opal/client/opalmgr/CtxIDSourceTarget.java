package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a source and a target path under one ctxID. propOrder sends the source before the target.
 * Swapping the entries would change only the XML order, not which field holds which path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctxID",
    "sourceFilePath",
    "targetFilePath"
})
@XmlRootElement(name = "ctxIDSourceTarget")
public class CtxIDSourceTarget {

    @XmlElement(required = true)
    protected String ctxID;
    // The two paths are independent strings. Nothing here requires them to differ or to be
    // non-null.
    @XmlElement(required = true)
    protected String sourceFilePath;
    @XmlElement(required = true)
    protected String targetFilePath;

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
     * Gets the value of the sourceFilePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceFilePath() {
        return sourceFilePath;
    }

    /**
     * Sets the value of the sourceFilePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceFilePath(String value) {
        this.sourceFilePath = value;
    }

    /**
     * Gets the value of the targetFilePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetFilePath() {
        return targetFilePath;
    }

    /**
     * Sets the value of the targetFilePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetFilePath(String value) {
        this.targetFilePath = value;
    }

}
