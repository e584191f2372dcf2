/*
 * Gives JFace one table row per FileType of the input list, in list order.
 */
package org.eclipse.simtech.resourceManager.views.ctxMgmt;

import de.dalberel.simtech.resinf.client.resmgr.FileType;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * This class provides the rows for the table of the {@link ContextManagementView}: the files of
 * the input list.
 */
public class ContextManagementContentProvider implements IStructuredContentProvider {

	/**
	 * The input is the List of FileType that readManagementContext returns. A null input, as set
	 * by ResourceManagerViewRegistry.clearDataOfViews, gives no rows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object[] getElements(Object inputElement) {
		// The null check must come first, because toArray on a null input would throw a
		// NullPointerException.
		if (inputElement == null) {
			return new Object[0];
		}
		// The unchecked cast assumes the input is a List; any other input throws
		// ClassCastException.
		return ((List<FileType>) inputElement).toArray();
	}

}
