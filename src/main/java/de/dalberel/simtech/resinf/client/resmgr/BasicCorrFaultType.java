package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasicCorrFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BasicCorrFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corrID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCorrFaultType", propOrder = { "corrID", "message" })
public class BasicCorrFaultType {

	// With no XmlRootElement, this type is only marshalled as the content of another element,
	// never as a document of its own.
	@XmlElement(required = true)
	protected String corrID;
	// Elements are written as corrID, then message. Both are required in the schema, but the
	// setters accept null.
	@XmlElement(required = true)
	protected String message;

	/**
	 * Gets the value of the corrID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrID() {
		return corrID;
	}

	/**
	 * Sets the value of the corrID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrID(String value) {
		this.corrID = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
