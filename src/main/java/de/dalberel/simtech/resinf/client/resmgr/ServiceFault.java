package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "", propOrder = { "serviceTicketID", "message" })
@XmlRootElement(name = "serviceFault")
public class ServiceFault
{

	// This anonymous type has its own root element, so it can be marshalled alone as serviceFault.
	// It has the same serviceTicketID and message fields as ServiceCorrFaultType but no corrID.
	@XmlElement(required = true)
	protected String serviceTicketID;
	// required affects only the generated schema. A null message is left out when marshalling.
	@XmlElement(required = true)
	protected String message;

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
