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
 *         &lt;element name="ctxID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="callbackEPR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "corrID", "ctxID", "serviceName", "callbackEPR" })
@XmlRootElement(name = "acquireServiceRequest")
public class AcquireServiceRequest {

	// Fields are bound directly (FIELD access) and written in propOrder: corrID, ctxID,
	// serviceName, callbackEPR. A renamed field must also be renamed in propOrder, or the JAXB
	// context cannot be built.
	@XmlElement(required = true)
	protected String corrID;
	// required only marks the element as mandatory in the generated schema. None of the setters
	// here reject null.
	@XmlElement(required = true)
	protected String ctxID;
	// All four elements are required strings and must appear in the order listed above.
	@XmlElement(required = true)
	protected String serviceName;
	// callbackEPR is the last element in the sequence. Moving it changes the order on the wire.
	@XmlElement(required = true)
	protected String callbackEPR;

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
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the callbackEPR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallbackEPR() {
		return callbackEPR;
	}

	/**
	 * Sets the value of the callbackEPR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallbackEPR(String value) {
		this.callbackEPR = value;
	}

}
