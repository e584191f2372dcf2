package de.dalberel.simtech.opal.client.opalmgr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element serviceRequestArray. The request list has no setter, so an instance is
 * filled only through getServiceRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRequest"
})
@XmlRootElement(name = "serviceRequestArray")
public class ServiceRequestArray {

    protected List<ServiceRequestType> serviceRequest;

    /**
     * Gets the value of the serviceRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRequestType }
     * 
     * 
     */
    public List<ServiceRequestType> getServiceRequest() {
        // The list is created lazily, so the getter never returns null. An empty list marshals to
        // the same output as no list.
        if (serviceRequest == null) {
            serviceRequest = new ArrayList<ServiceRequestType>();
        }
        return this.serviceRequest;
    }

}
