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
 *         &lt;element name="corrID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "corrID", "serviceTicketID" })
@XmlRootElement(name = "serviceTicketIDCorr")
public class ServiceTicketIDCorr
{

	// Root element serviceTicketIDCorr pairs a corrID with a serviceTicketID. ServiceCorrFaultType
	// carries the same two fields plus a message. Field names are the element names, and propOrder
	// fixes their order.
	@XmlElement(required = true)
	protected String corrID;
	// Both fields are required in the schema only. A null one is omitted when marshalling, so set
	// both before sending.
	@XmlElement(required = true)
	protected String serviceTicketID;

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

}
