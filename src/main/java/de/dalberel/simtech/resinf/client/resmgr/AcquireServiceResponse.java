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
 *         &lt;element name="corrID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceTicket" type="{http://resinf.simtech.dalberel.de/ws/resmgr/types}ServiceTicketType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "corrID", "serviceTicket" })
@XmlRootElement(name = "acquireServiceResponse")
public class AcquireServiceResponse {

	// Output order is corrID, then serviceTicket. A field name must match its propOrder entry, or
	// JAXB rejects the class.
	@XmlElement(required = true)
	protected String corrID;
	// This is marshalled as a nested ServiceTicketType element in the types namespace. It is
	// required by the schema, but the setter still accepts null.
	@XmlElement(required = true)
	protected ServiceTicketType serviceTicket;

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
	 * Gets the value of the serviceTicket property.
	 * 
	 * @return possible object is {@link ServiceTicketType }
	 * 
	 */
	public ServiceTicketType getServiceTicket() {
		return serviceTicket;
	}

	/**
	 * Sets the value of the serviceTicket property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceTicketType }
	 * 
	 */
	public void setServiceTicket(ServiceTicketType value) {
		this.serviceTicket = value;
	}

}
