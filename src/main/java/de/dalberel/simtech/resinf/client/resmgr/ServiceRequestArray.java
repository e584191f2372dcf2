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
 *         &lt;element name="serviceRequest" type="{http://resinf.simtech.dalberel.de/ws/resmgr/types}ServiceRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceRequest" })
@XmlRootElement(name = "serviceRequestArray")
public class ServiceRequestArray
{

	// The list is created on first access, so getServiceRequest never returns null. minOccurs is
	// 0, so an empty list marshals as a serviceRequestArray element with no children.
	protected List<ServiceRequestType> serviceRequest;

	/**
	 * Gets the value of the serviceRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the serviceRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceRequestType }
	 * 
	 * 
	 */
	public List<ServiceRequestType> getServiceRequest()
	{
		// Callers change the list they get back. There is no setter, so the only way to replace
		// the contents is to clear the list and refill it.
		if (serviceRequest == null)
		{
			serviceRequest = new ArrayList<ServiceRequestType>();
		}
		return this.serviceRequest;
	}

}
