/*
 * Turns each queued ServiceRequestType into the text of four columns, one getColumnText call per
 * cell. Three columns show the request's strings as they are; the fourth turns the queue timestamp
 * into a date text with the shared ViewUtils.SDF format.
 */
package org.eclipse.simtech.resourceManager.views.serviceRequests;

import de.dalberel.simtech.resinf.client.resmgr.ServiceRequestType;

import java.util.Date;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.simtech.resourceManager.views.ViewUtils;
import org.eclipse.swt.graphics.Image;

/**
 * This class provides the column labels for the table of the {@link ServiceRequestsView}.
 */
public class ServiceRequestsLabelProvider extends LabelProvider 
								            implements ITableLabelProvider {

	/**
	 * The case indexes must follow the title order in ServiceRequestsView.createPartControl: 0 context, 1 service name, 2 callback EPR, 3 enqueued.
	 */
	@Override
	public String getColumnText(Object element, int columnIndex) {
		// The cast assumes the view's input holds only ServiceRequestType; any other row throws
		// ClassCastException.
		ServiceRequestType request = (ServiceRequestType) element;
		
		switch (columnIndex) {
	    	case 0: {
	    		// management context of the request
	    		return request.getCtxID();
	    	}
	    	case 1: {
	    		// requested service
	    		return request.getServiceName();
	    	}
	    	case 2: {
	    		// where the ticket is sent
	    		return request.getCallbackEPR();
	    	}
	    	case 3: {
	    		// time the request was queued
	    		return ViewUtils.SDF.format(new Date(request.getTsEnqueued()));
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
