package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTicketType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceTicketID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ctxID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceEPR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tsCreated" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expiresIn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicketType", propOrder = { "serviceTicketID", "ctxID", "serviceEPR", "tsCreated", "expiresIn" })
public class ServiceTicketType {

	// Field access binds each field as an element named after it, in propOrder sequence, so every
	// field must be listed there. There is no root element, so marshalling this type alone needs a
	// JAXBElement wrapper.
	@XmlElement(required = true)
	protected String serviceTicketID;
	@XmlElement(required = true)
	protected String ctxID;
	@XmlElement(required = true)
	protected String serviceEPR;
	// tsCreated and expiresIn are primitive longs, so both are always marshalled and read back as
	// 0 when absent. No unit is fixed here, and nothing in this class works out an expiry from the
	// two values.
	protected long tsCreated;
	protected long expiresIn;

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

	/**
	 * Gets the value of the ctxID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtxID() {
		return ctxID;
	}

	/**
	 * Sets the value of the ctxID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtxID(String value) {
		this.ctxID = value;
	}

	/**
	 * Gets the value of the serviceEPR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceEPR() {
		return serviceEPR;
	}

	/**
	 * Sets the value of the serviceEPR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceEPR(String value) {
		this.serviceEPR = value;
	}

	/**
	 * Gets the value of the tsCreated property.
	 * 
	 */
	public long getTsCreated() {
		return tsCreated;
	}

	/**
	 * Sets the value of the tsCreated property.
	 * 
	 */
	public void setTsCreated(long value) {
		this.tsCreated = value;
	}

	/**
	 * Gets the value of the expiresIn property.
	 * 
	 */
	public long getExpiresIn() {
		return expiresIn;
	}

	/**
	 * Sets the value of the expiresIn property.
	 * 
	 */
	public void setExpiresIn(long value) {
		this.expiresIn = value;
	}

}
