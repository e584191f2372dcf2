package org.eclipse.simtech.resourceManager.views.ctxMgmt;

import de.dalberel.simtech.resinf.client.resmgr.FileType;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * This is a sorter for the {@link ContextManagementView}. If the column headers of {@link ContextManagementView}
 * are clicked the content is sorted with this class.
 */
public class ContextManagementTableSorter extends ViewerSorter {
	private int propertyIndex;
	/**
	 * Directions are 0 and 1, so "1 - direction" toggles between them.
	 */
	private static final int DESCENDING = 1;
	private int direction = DESCENDING;

	/**
	 * This is the constructor of this class.
	 */
	public ContextManagementTableSorter() {
		super();
		propertyIndex = 0;
		direction = DESCENDING;
	}

	/**
	 * This method sets the column. A column should only be set if this column 
	 * should be sorted.
	 * @param column - current selected column of the {@link ContextManagementView}
	 */
	public void setColumn(int column) {
		// Clicking the same column again flips the direction. A different column starts
		// descending.
		if (column == this.propertyIndex) {
			// Same column as last sort; toggle the direction
			direction = 1 - direction;
		} else {
			// New column; do a descending sort
			this.propertyIndex = column;
			direction = DESCENDING;
		}
	}

	/**
	 * This method compares two files by the selected column. For the descending order
	 * the result is negated.
	 */
	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		FileType file1 = (FileType) e1;
		FileType file2 = (FileType) e2;
		
		int rc = 0;
		
		switch (propertyIndex) {
		case 0:
			rc = file1.getType().compareTo(file2.getType());
			break;
		case 1:
			rc = file1.getPath().compareTo(file2.getPath());
			break;
		case 2:
			// Size and last modified are compared numerically and exactly, not as text.
			rc = Long.compare(file1.getSize(), file2.getSize());
			break;
		case 3:
			rc = Long.compare(file1.getLastmodified(), file2.getLastmodified());
			break;
		// An unknown column leaves the order unchanged.
		default:
			rc = 0;
		}
		
		// Negating the result turns -1 into 1, so larger values come first.
		if (direction == DESCENDING) {
			rc = -rc;
		}
		
		return rc;
	}

}
