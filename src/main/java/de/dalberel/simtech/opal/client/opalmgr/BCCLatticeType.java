package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the opalmgr types namespace with no root element, so it only appears nested, for
 * example as the items of BccLatticeArray. Unlike AddBCCLattice it adds bccLatticeID, ctxid and
 * bcclatticepath and carries no file bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BCCLatticeType", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", propOrder = {
    "bccLatticeID",
    "bccLatticeTitle",
    "lx",
    "ly",
    "lz",
    "nb",
    "nc",
    "nd",
    "ctxid",
    "bcclatticepath"
})
public class BCCLatticeType {

    // Fields without @XmlElement are still bound because access is by field. Their element names
    // are the field names, so renaming a field changes the XML name and must be mirrored in
    // propOrder. bccLatticeID reads as 0 when absent.
    protected int bccLatticeID;
    @XmlElement(required = true)
    protected String bccLatticeTitle;
    // As primitives, lx through nd are always written and default to 0 when absent on unmarshal.
    protected int lx;
    protected int ly;
    protected int lz;
    protected int nb;
    protected int nc;
    protected int nd;
    // ctxid is lower case here while the request classes use ctxID, so the XML element names
    // differ accordingly.
    @XmlElement(required = true)
    protected String ctxid;
    @XmlElement(required = true)
    protected String bcclatticepath;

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
     * Gets the value of the bccLatticeTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBccLatticeTitle() {
        return bccLatticeTitle;
    }

    /**
     * Sets the value of the bccLatticeTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBccLatticeTitle(String value) {
        this.bccLatticeTitle = value;
    }


    /**
     * Gets the value of the lx property.
     *
     */
    public int getLx() {
        return lx;
    }

    /**
     * Sets the value of the lx property.
     *
     */
    public void setLx(int value) {
        this.lx = value;
    }

    /**
     * Gets the value of the ly property.
     *
     */
    public int getLy() {
        return ly;
    }

    /**
     * Sets the value of the ly property.
     *
     */
    public void setLy(int value) {
        this.ly = value;
    }

    /**
     * Gets the value of the lz property.
     *
     */
    public int getLz() {
        return lz;
    }

    /**
     * Sets the value of the lz property.
     *
     */
    public void setLz(int value) {
        this.lz = value;
    }

    /**
     * Gets the value of the nb property.
     *
     */
    public int getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     *
     */
    public void setNb(int value) {
        this.nb = value;
    }

    /**
     * Gets the value of the nc property.
     *
     */
    public int getNc() {
        return nc;
    }

    /**
     * Sets the value of the nc property.
     *
     */
    public void setNc(int value) {
        this.nc = value;
    }

    /**
     * Gets the value of the nd property.
     *
     */
    public int getNd() {
        return nd;
    }

    /**
     * Sets the value of the nd property.
     *
     */
    public void setNd(int value) {
        this.nd = value;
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
     * Gets the value of the bcclatticepath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBcclatticepath() {
        return bcclatticepath;
    }

    /**
     * Sets the value of the bcclatticepath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBcclatticepath(String value) {
        this.bcclatticepath = value;
    }

}
