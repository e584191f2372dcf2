package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries raw bytes for filePath under the given ctxID. The content is base64-encoded inline, so
 * message size grows with the data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctxID",
    "filePath",
    "content",
    "append"
})
@XmlRootElement(name = "ctxIDFileBinaryContent")
public class CtxIDFileBinaryContent {

    @XmlElement(required = true)
    protected String ctxID;
    @XmlElement(required = true)
    protected String filePath;
    @XmlElement(required = true)
    protected byte[] content;
    // append is a primitive, so it is always written. It is false unless set, and a missing
    // element also reads as false.
    protected boolean append;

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

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // Returns the stored array without copying.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

    /**
     * Gets the value of the append property.
     *
     */
    public boolean isAppend() {
        return append;
    }

    /**
     * Sets the value of the append property.
     *
     */
    public void setAppend(boolean value) {
        this.append = value;
    }

}
