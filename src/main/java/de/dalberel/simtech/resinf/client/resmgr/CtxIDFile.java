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
 *         &lt;element name="file" type="{http://resinf.simtech.dalberel.de/ws/resmgr/types}FileType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ctxID", "file" })
@XmlRootElement(name = "ctxIDFile")
public class CtxIDFile {

	// Elements are written as ctxID, then file. Both are required by the schema, though null is
	// not rejected here.
	@XmlElement(required = true)
	protected String ctxID;
	// file is marshalled as a nested FileType element, with its own path, type, size and
	// lastmodified children.
	@XmlElement(required = true)
	protected FileType file;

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
	 * Gets the value of the file property.
	 * 
	 * @return possible object is {@link FileType }
	 * 
	 */
	public FileType getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value
	 *            allowed object is {@link FileType }
	 * 
	 */
	public void setFile(FileType value) {
		this.file = value;
	}

}
