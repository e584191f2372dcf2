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
 *         &lt;element name="serviceTicketID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceTicketID" })
@XmlRootElement(name = "basicServiceResponse")
public class BasicServiceResponse {

	// This is the only element of the basicServiceResponse root. It is required by the schema, yet
	// setServiceTicketID does not check for null.
	@XmlElement(required = true)
	protected String serviceTicketID;

	/**
	 * Gets the value of the serviceTicketID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTicketID() {
		return serviceTicketID;
	}

	/**
	 * Sets the value of the serviceTicketID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTicketID(String value) {
		this.serviceTicketID = value;
	}

}
