package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Both elements carry the opalmgr types namespace, and the title precedes the file bytes on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"energyConfTitle",
		"energyConfFile"
})
@XmlRootElement(name = "addEnergyConf", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
public class AddEnergyConf {

	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", required = true)
	protected String energyConfTitle;
	@XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types", required = true)
	protected byte[] energyConfFile;

	/**
	 * Gets the value of the energyConfTitle property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEnergyConfTitle() {
		return energyConfTitle;
	}

	/**
	 * Sets the value of the energyConfTitle property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEnergyConfTitle(String value) {
		this.energyConfTitle = value;
	}

  // Getter and setter share the array reference without copying. The content is sent
  // base64-encoded inline.
  public byte[] getEnergyConfFile() {
      return energyConfFile;
  }

  public void setEnergyConfFile(byte[] value) {
      this.energyConfFile = value;
  }
	
}
