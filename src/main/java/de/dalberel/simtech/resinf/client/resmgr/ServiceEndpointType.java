package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceEndpointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceEndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceEPR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requiredCores" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="serviceIsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndpointType", propOrder = { "serviceEPR", "serviceName", "requiredCores", "serviceIsActive" })
public class ServiceEndpointType
{

	// Field names are the element names and propOrder fixes their order, so a new field must also
	// be added to propOrder. Both strings are required in the schema only, and a null one is
	// omitted when marshalling.
	@XmlElement(required = true)
	protected String serviceEPR;
	@XmlElement(required = true)
	protected String serviceName;
	// requiredCores and serviceIsActive are primitives, so they are always marshalled. An absent
	// element reads back as 0.0 or false, which cannot be told apart from a sent zero or false.
	protected float requiredCores;
	protected boolean serviceIsActive;

	/**
	 * Gets the value of the serviceEPR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceEPR()
	{
		return serviceEPR;
	}

	/**
	 * Sets the value of the serviceEPR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceEPR(String value)
	{
		this.serviceEPR = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName()
	{
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value)
	{
		this.serviceName = value;
	}

	/**
	 * Gets the value of the requiredCores property.
	 * 
	 */
	public float getRequiredCores()
	{
		return requiredCores;
	}

	/**
	 * Sets the value of the requiredCores property.
	 * 
	 */
	public void setRequiredCores(float value)
	{
		this.requiredCores = value;
	}

	/**
	 * Gets the value of the serviceIsActive property.
	 * 
	 */
	public boolean isServiceIsActive()
	{
		// The getter keeps the is prefix for a boolean. With field access the XML name stays
		// serviceIsActive whatever the method is called.
		return serviceIsActive;
	}

	/**
	 * Sets the value of the serviceIsActive property.
	 * 
	 */
	public void setServiceIsActive(boolean value)
	{
		this.serviceIsActive = value;
	}

}
