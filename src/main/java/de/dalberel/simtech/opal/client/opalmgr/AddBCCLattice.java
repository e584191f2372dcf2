package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The root element and every child name the opalmgr types namespace explicitly. A child element
 * arriving in another namespace is not matched and keeps its default value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"bccLatticeTitle",
		"lx",
		"ly",
		"lz",
		"nb",
		"nc",
		"nd",
		"bcclatticeFile"
})
@XmlRootElement(name = "addBCCLattice", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
public class AddBCCLattice {

	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", required = true)
	protected String bccLatticeTitle;
	// The int fields are primitives, so they are always written, and a missing element unmarshals
	// as 0. A sent 0 and an absent value cannot be told apart.
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
	protected int lx;
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
	protected int ly;
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
	protected int lz;
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
	protected int nb;
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
	protected int nc;
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
	protected int nd;
	// byte[] maps to base64Binary, so the whole file content is encoded inline in the message.
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", required = true)
	protected byte[] bcclatticeFile;

	/**
	 * Gets the value of the bccLatticeTitle property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBccLatticeTitle() {
		return bccLatticeTitle;
	}

	/**
	 * Sets the value of the bccLatticeTitle property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBccLatticeTitle(String value) {
		this.bccLatticeTitle = value;
	}

	/**
	 * Gets the value of the lx property.
	 */
	public int getLx() {
		return lx;
	}

	/**
	 * Sets the value of the lx property.
	 */
	public void setLx(int value) {
		this.lx = value;
	}

	/**
	 * Gets the value of the ly property.
	 */
	public int getLy() {
		return ly;
	}

	/**
	 * Sets the value of the ly property.
	 */
	public void setLy(int value) {
		this.ly = value;
	}

	public int getLz() {
		return lz;
	}

	public void setLz(int value) {
		this.lz = value;
	}

	public int getNb() {
		return nb;
	}

	public void setNb(int value) {
		this.nb = value;
	}

	public int getNc() {
		return nc;
	}

	public void setNc(int value) {
		this.nc = value;
	}

	public int getNd() {
		return nd;
	}

	public void setNd(int value) {
		this.nd = value;
	}	

  // Returns the stored array itself, not a copy, so later changes to it show up in the next
  // marshal.
  public byte[] getBcclatticeFile() {
      return bcclatticeFile;
  }

  public void setBcclatticeFile(byte[] value) {
	  this.bcclatticeFile = value;
  }
	
}
