/*
 * Turns each ServiceTicketType into the text of five columns, one getColumnText call per cell. The
 * ID, context and EPR are shown as they are. The creation time is formatted as a date with
 * ViewUtils.SDF, and the validity is printed as a bare number with no unit.
 */
package org.eclipse.simtech.resourceManager.views.serviceTickets;

import de.dalberel.simtech.resinf.client.resmgr.ServiceTicketType;

import java.util.Date;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.simtech.resourceManager.views.ViewUtils;
import org.eclipse.swt.graphics.Image;

/**
 * This class provides the column labels for the table of the {@link ServiceTicketsView}.
 */
public class ServiceTicketsLabelProvider extends LabelProvider 
								            implements ITableLabelProvider {

	/**
	 * The case indexes must follow the title order in ServiceTicketsView.createPartControl: 0 ticket ID, 1 context, 2 service EPR, 3 created, 4 expires in.
	 */
	@Override
	public String getColumnText(Object element, int columnIndex) {
		// The cast assumes the view's input holds only ServiceTicketType; any other row throws
		// ClassCastException.
		ServiceTicketType ticket = (ServiceTicketType) element;
		
		switch (columnIndex) {
	    	case 0: {
	    		// ID of the ticket
	    		return ticket.getServiceTicketID();
	    	}
	    	case 1: {
	    		// management context of the ticket
	    		return ticket.getCtxID();
	    	}
	    	case 2: {
	    		// endpoint the ticket grants
	    		return ticket.getServiceEPR();
	    	}
	    	case 3: {
	    		// time the ticket was created
	    		return ViewUtils.SDF.format(new Date(ticket.getTsCreated()));
	    	}
	    	case 4: {
	    		// validity of the ticket
	    		return String.valueOf(ticket.getExpiresIn());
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
