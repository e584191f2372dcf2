package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a ctxID with one FileType, with ctxID sent first as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctxID",
    "file"
})
@XmlRootElement(name = "ctxIDFile")
public class CtxIDFile {

    @XmlElement(required = true)
    protected String ctxID;
    // The FileType is held by reference, so changing it after setFile alters what gets marshalled.
    @XmlElement(required = true)
    protected FileType file;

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
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     {@link FileType }
     *
     */
    public FileType getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     {@link FileType }
     *
     */
    public void setFile(FileType value) {
        this.file = value;
    }

}
