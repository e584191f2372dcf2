package de.dalberel.simtech.opal.client.opalmgr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element simArray sits in the opalmgr types namespace, which overrides the package
 * default set in package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simulation"
})
@XmlRootElement(name = "simArray", namespace = "http://opalmgr.example/ws/opalmgr/types")
public class SimArray {

    // The element namespace is set explicitly so that each simulation child stays in the same
    // namespace as simArray.
    @XmlElement(namespace = "http://opalmgr.example/ws/opalmgr/types")
    protected List<SimulationType> simulation;

    /**
     * Gets the value of the simulation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simulation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimulation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulationType }
     * 
     * 
     */
    public List<SimulationType> getSimulation() {
        // The list is created on first access, so it is never null.
        if (simulation == null) {
            simulation = new ArrayList<SimulationType>();
        }
        return this.simulation;
    }

}
