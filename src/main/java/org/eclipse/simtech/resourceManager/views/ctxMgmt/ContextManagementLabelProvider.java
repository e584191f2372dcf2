package org.eclipse.simtech.resourceManager.views.ctxMgmt;

import de.dalberel.simtech.resinf.client.resmgr.FileType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * This class provides the column labels for the table of the {@link ContextManagementView}.
 */
public class ContextManagementLabelProvider extends LabelProvider 
								            implements ITableLabelProvider {

	/**
	 * The case indexes must follow the title order in ContextManagementView.createColumns: 0 type,
	 * 1 path, 2 size, 3 last modified.
	 */
	@Override
	public String getColumnText(Object element, int columnIndex) {
		FileType file = (FileType) element;
		
		switch (columnIndex) {
	    	case 0: {
	    		// type of the file
	    		return file.getType();
	    	} 
	    	case 1: {
	    		// path of the file
	    		return file.getPath();
	    	}  
	    	case 2: {
	    		// size of the file
	    		return String.valueOf(file.getSize());
	    	}
	    	case 3: {
	    		// last modified date of the file
	    		Date date = new Date(file.getLastmodified());
	    		// Uses the default locale's short date and time pattern. A new format is built on
	    		// each call.
	    		DateFormat format = new SimpleDateFormat();
	    		return format.format(date);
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
