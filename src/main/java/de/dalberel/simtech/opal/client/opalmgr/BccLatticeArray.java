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
    "bccLattice"
})
@XmlRootElement(name = "bccLatticeArray", namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
public class BccLatticeArray {

    // No wrapper element is used: each list item is written as a repeated bccLattice element, in
    // list order.
    @XmlElement(namespace = "http://opal.simtech.dalberel.de/ws/opalmgr/types")
    protected List<BCCLatticeType> bccLattice;

    /**
     * Gets the value of the bccLattice property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bccLattice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBccLattice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BCCLatticeType }
     *
     *
     */
    public List<BCCLatticeType> getBccLattice() {
        // Lazy creation means callers never get null. A message with no bccLattice elements also
        // yields an empty list.
        if (bccLattice == null) {
            bccLattice = new ArrayList<BCCLatticeType>();
        }
        return this.bccLattice;
    }

}
