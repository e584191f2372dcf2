package de.dalberel.simtech.opal.client.opalmgr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "energyConf"
})
@XmlRootElement(name = "energyConfArray", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
public class EnergyConfArray {

    // No wrapper element is used: each item is written as a repeated energyConf element, in list
    // order.
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected List<EnergyConfType> energyConf;

    /**
     * Gets the value of the energyConf property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energyConf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyConf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnergyConfType }
     *
     *
     */
    public List<EnergyConfType> getEnergyConf() {
        // Lazy creation means callers never get null. A message with no energyConf elements also
        // yields an empty list.
        if (energyConf == null) {
            energyConf = new ArrayList<EnergyConfType>();
        }
        return this.energyConf;
    }

}
