package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, used nested, for example by CtxIDFile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "path",
    "type",
    "size",
    "lastmodified"
})
public class FileType {

    // path and type are required strings for the schema only; null ones are omitted on marshal.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String type;
    // size and lastmodified are primitive longs: always written, and 0 when absent. A size of 0
    // cannot be told apart from a missing value. Units are not fixed by this class.
    protected long size;
    protected long lastmodified;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the lastmodified property.
     *
     */
    public long getLastmodified() {
        return lastmodified;
    }

    /**
     * Sets the value of the lastmodified property.
     *
     */
    public void setLastmodified(long value) {
        this.lastmodified = value;
    }

}
