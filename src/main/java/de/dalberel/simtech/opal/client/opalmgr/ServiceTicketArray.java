package de.dalberel.simtech.opal.client.opalmgr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element serviceTicketArray, holding a live list of ServiceTicketType that has
 * no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket"
})
@XmlRootElement(name = "serviceTicketArray")
public class ServiceTicketArray {

    protected List<ServiceTicketType> serviceTicket;

    /**
     * Gets the value of the serviceTicket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTicket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTicketType }
     * 
     * 
     */
    public List<ServiceTicketType> getServiceTicket() {
        // The list is created on demand, so the getter never returns null. Adding to the returned
        // list changes what gets marshalled, and an empty list marshals to no child elements.
        if (serviceTicket == null) {
            serviceTicket = new ArrayList<ServiceTicketType>();
        }
        return this.serviceTicket;
    }

}
