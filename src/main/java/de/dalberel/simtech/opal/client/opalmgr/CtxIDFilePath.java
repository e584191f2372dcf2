package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the ctxIDFilePath root with no explicit namespace. Both strings are marked
 * required, but nothing here checks them. A null one is omitted on marshal, and the receiver sees
 * the element missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctxID",
    "filePath"
})
@XmlRootElement(name = "ctxIDFilePath")
public class CtxIDFilePath {

    @XmlElement(required = true)
    protected String ctxID;
    @XmlElement(required = true)
    protected String filePath;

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
     * Gets the value of the filePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}
