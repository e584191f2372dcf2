/*
 * Holds the single message string of a fault detail for JAXB. Field access is chosen, so
 * unmarshalling writes the message field directly and marshalling reads it back as one message
 * element. The getter and setter only read and write that field, so code that builds a fault sets
 * the message before marshalling.
 */
package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasicFaultType complex type: the detail of the basicFault element that every
 * fault message of this package carries.
 * 
 * <pre>
 * &lt;complexType name="BasicFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicFaultType", propOrder = { "message" })
public class BasicFaultType {

	// The element is marked required for the schema, but the setter still accepts null, so nothing
	// here keeps it set.
	@XmlElement(required = true)
	protected String message;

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
