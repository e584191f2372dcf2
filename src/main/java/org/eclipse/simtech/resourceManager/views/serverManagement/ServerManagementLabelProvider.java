/*
 * Maps each ServerType row to the text of its four table columns; JFace calls getColumnText once
 * per cell with the column index. Numbers and the flag go through String.valueOf, so 8 cores shows
 * "8", 2.5 free cores "2.5", and an active server "true".
 */
package org.eclipse.simtech.resourceManager.views.serverManagement;

import de.dalberel.simtech.resinf.client.resmgr.ServerType;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * This class provides the column labels for the table of the {@link ServerManagementView}.
 */
public class ServerManagementLabelProvider extends LabelProvider 
								            implements ITableLabelProvider {

	/**
	 * The case indexes must follow the title order in ServerManagementView.createPartControl: 0 URL, 1 cores, 2 free cores, 3 active.
	 */
	@Override
	public String getColumnText(Object element, int columnIndex) {
		// The cast assumes the view's input holds only ServerType; any other row throws
		// ClassCastException.
		ServerType server = (ServerType) element;
		
		switch (columnIndex) {
	    	case 0: {
	    		// URL of the server
	    		return server.getServerURL();
	    	}
	    	case 1: {
	    		// number of cores
	    		return String.valueOf(server.getServerCores());
	    	}
	    	case 2: {
	    		// free cores
	    		return String.valueOf(server.getServerFreeCores());
	    	}
	    	case 3: {
	    		// active state
	    		return String.valueOf(server.isServerIsActive());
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
