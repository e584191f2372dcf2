package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ctxID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="append" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ctxID", "filePath", "content", "append" })
@XmlRootElement(name = "ctxIDFileBinaryContent")
public class CtxIDFileBinaryContent {

	// Order on the wire is ctxID, filePath, content, append. The first three are required in the
	// schema.
	@XmlElement(required = true)
	protected String ctxID;
	@XmlElement(required = true)
	protected String filePath;
	// The byte array is sent as base64Binary.
	@XmlElement(required = true)
	protected byte[] content;
	// The schema makes append optional, but a primitive can never be null. It is therefore always
	// written, and reads as false when the element is absent.
	protected boolean append;

	/**
	 * Gets the value of the ctxID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtxID() {
		return ctxID;
	}

	/**
	 * Sets the value of the ctxID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtxID(String value) {
		this.ctxID = value;
	}

	/**
	 * Gets the value of the filePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * Sets the value of the filePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilePath(String value) {
		this.filePath = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContent() {
		// Returns the stored array itself, so changes made through it show up in this object.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setContent(byte[] value) {
		// Stores the caller's array reference. Later changes to that array alter what gets
		// marshalled.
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
