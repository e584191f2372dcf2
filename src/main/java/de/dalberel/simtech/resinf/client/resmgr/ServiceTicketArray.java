package de.dalberel.simtech.resinf.client.resmgr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="serviceTicket" type="{http://resinf.simtech.dalberel.de/ws/resmgr/types}ServiceTicketType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceTicket" })
@XmlRootElement(name = "serviceTicketArray")
public class ServiceTicketArray
{

	// The list is created on first access, so getServiceTicket never returns null. minOccurs is 0,
	// so an empty list marshals as a serviceTicketArray element with no children.
	protected List<ServiceTicketType> serviceTicket;

	/**
	 * Gets the value of the serviceTicket property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the serviceTicket property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceTicket().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceTicketType }
	 * 
	 * 
	 */
	public List<ServiceTicketType> getServiceTicket()
	{
		// Callers change the list they get back. There is no setter, so the only way to replace
		// the contents is to clear the list and refill it.
		if (serviceTicket == null)
		{
			serviceTicket = new ArrayList<ServiceTicketType>();
		}
		return this.serviceTicket;
	}

}
