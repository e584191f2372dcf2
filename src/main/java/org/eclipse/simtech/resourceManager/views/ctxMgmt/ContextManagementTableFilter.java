package org.eclipse.simtech.resourceManager.views.ctxMgmt;

import de.dalberel.simtech.resinf.client.resmgr.FileType;

import java.util.regex.PatternSyntaxException;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Keeps files whose path matches the search text, which is used as a regular expression.
 */
public class ContextManagementTableFilter extends ViewerFilter {
	private String searchString;
	
	/**
	 * This methods sets the search String for the filter.
	 * @param s - search String
	 */
	public void setSearchText(String s) {
		// save the search String
		this.searchString = ".*" + s + ".*";
	}

	/**
	 * See {@link ViewerFilter}.
	 */
	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// Before the first search the field is null, so every file is shown.
		if(searchString == null || searchString.length() == 0) {
			return true;
		}
		
		FileType file = (FileType) element;
		
		try {
			// Search "log" becomes ".*log.*" and matches "/tmp/log.txt". An invalid pattern such
			// as "(" hides every row.
			if(file.getPath().matches(searchString)) {
				return true;
			}
			
		} catch (PatternSyntaxException e) {
			e.printStackTrace();
			return false;
		}
		
		return false;
	}

}
