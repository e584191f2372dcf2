package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ctxID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="callbackEPR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tsEnqueued" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestType", propOrder = { "ctxID", "serviceName", "callbackEPR", "tsEnqueued" })
public class ServiceRequestType
{

	// Field access binds each field as an element named after it, in propOrder sequence. Renaming
	// a field or reordering propOrder changes the XML, and every field must appear in propOrder.
	@XmlElement(required = true)
	protected String ctxID;
	@XmlElement(required = true)
	protected String serviceName;
	// The three string elements are required in the schema only. A null one is omitted when
	// marshalling rather than rejected.
	@XmlElement(required = true)
	protected String callbackEPR;
	// tsEnqueued is a primitive long, so it is always marshalled and an absent element reads back
	// as 0. Nothing here fixes its unit or its starting point.
	protected long tsEnqueued;

	/**
	 * Gets the value of the ctxID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtxID()
	{
		return ctxID;
	}

	/**
	 * Sets the value of the ctxID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtxID(String value)
	{
		this.ctxID = value;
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
	 * Gets the value of the callbackEPR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallbackEPR()
	{
		return callbackEPR;
	}

	/**
	 * Sets the value of the callbackEPR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallbackEPR(String value)
	{
		this.callbackEPR = value;
	}

	/**
	 * Gets the value of the tsEnqueued property.
	 * 
	 */
	public long getTsEnqueued()
	{
		return tsEnqueued;
	}

	/**
	 * Sets the value of the tsEnqueued property.
	 * 
	 */
	public void setTsEnqueued(long value)
	{
		this.tsEnqueued = value;
	}

}
