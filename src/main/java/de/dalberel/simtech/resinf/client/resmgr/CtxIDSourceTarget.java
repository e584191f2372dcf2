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
 *         &lt;element name="sourceFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ctxID", "sourceFilePath", "targetFilePath" })
@XmlRootElement(name = "ctxIDSourceTarget")
public class CtxIDSourceTarget {

	// Order on the wire is ctxID, sourceFilePath, targetFilePath. Swapping the two path fields in
	// propOrder would swap their order in the message.
	@XmlElement(required = true)
	protected String ctxID;
	// The schema requires this element, but setSourceFilePath accepts null without complaint.
	@XmlElement(required = true)
	protected String sourceFilePath;
	// The target path is required in the schema. It is stored unchanged, with no check against
	// sourceFilePath.
	@XmlElement(required = true)
	protected String targetFilePath;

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
	 * Gets the value of the sourceFilePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceFilePath() {
		return sourceFilePath;
	}

	/**
	 * Sets the value of the sourceFilePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceFilePath(String value) {
		this.sourceFilePath = value;
	}

	/**
	 * Gets the value of the targetFilePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetFilePath() {
		return targetFilePath;
	}

	/**
	 * Sets the value of the targetFilePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetFilePath(String value) {
		this.targetFilePath = value;
	}

}
