/*
 * Maps each ServiceEndpointType row to the text of its four columns, one getColumnText call per
 * cell. The required cores and the active flag go through String.valueOf, so 1.5 cores reads "1.5"
 * and an inactive endpoint reads "false".
 */
package org.eclipse.simtech.resourceManager.views.serviceManagement;

import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointType;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * This class provides the column labels for the table of the {@link ServiceManagementView}.
 */
public class ServiceManagementLabelProvider extends LabelProvider 
								            implements ITableLabelProvider {

	/**
	 * The case indexes must follow the title order in ServiceManagementView.createPartControl: 0 EPR, 1 name, 2 required cores, 3 active.
	 */
	@Override
	public String getColumnText(Object element, int columnIndex) {
		// The cast assumes the view's input holds only ServiceEndpointType; any other row throws
		// ClassCastException.
		ServiceEndpointType service = (ServiceEndpointType) element;
		
		switch (columnIndex) {
	    	case 0: {
	    		// endpoint reference of the service
	    		return service.getServiceEPR();
	    	}
	    	case 1: {
	    		// name of the service
	    		return service.getServiceName();
	    	}
	    	case 2: {
	    		// cores the service requires
	    		return String.valueOf(service.getRequiredCores());
	    	}
	    	case 3: {
	    		// active state
	    		return String.valueOf(service.isServiceIsActive());
	    	}
	    	default: {
	    		// Adding a column needs a new case here, or rendering it throws.
	    		throw new RuntimeException("Too many columns");
	    	}
		}
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		// no images are shown
		return null;
	}

}
