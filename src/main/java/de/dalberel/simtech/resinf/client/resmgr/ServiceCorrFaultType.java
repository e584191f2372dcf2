package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCorrFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCorrFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corrID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceTicketID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ServiceCorrFaultType", propOrder = { "corrID", "serviceTicketID", "message" })
public class ServiceCorrFaultType
{

	// Field access binds these fields directly, so each field name is its XML element name and
	// renaming one changes the XML. The getters and setters play no part in binding. propOrder
	// must list every field, and its order is the element order.
	@XmlElement(required = true)
	protected String corrID;
	@XmlElement(required = true)
	protected String serviceTicketID;
	// required only marks the element as mandatory in the schema. A null value is left out when
	// marshalling unless a schema is set for validation.
	@XmlElement(required = true)
	protected String message;

	/**
	 * Gets the value of the corrID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrID()
	{
		return corrID;
	}

	/**
	 * Sets the value of the corrID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrID(String value)
	{
		this.corrID = value;
	}

	/**
	 * Gets the value of the serviceTicketID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTicketID()
	{
		return serviceTicketID;
	}

	/**
	 * Sets the value of the serviceTicketID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTicketID(String value)
	{
		this.serviceTicketID = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value)
	{
		this.message = value;
	}

}
