/*
 * Eclipse view that lists the ResourceManager's servers in a table where several rows can be
 * selected. createPartControl builds the viewer, shares its selection with the workbench and loads
 * the list once. Later reloads go through refreshData, which waits first and then fetches
 * listServer() again. dispose removes the view from the registry.
 */
package org.eclipse.simtech.resourceManager.views.serverManagement;

import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.simtech.resourceManager.views.AResourceManagerView;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * This view lists the servers of the ResourceManager.
 */
public class ServerManagementView extends AResourceManagerView {
	public static final String ID = "org.eclipse.simtech.resourceManager.views.serverManagement";

	@Override
	public void refreshData(long milliseconds) {
		// wait for the given milliseconds, then reload from the server
		waitFor(milliseconds);
		// The new list replaces the whole table input rather than merging into it.
		setInputData(ResourceManagementClient.getInstance().listServer());
	}

	@Override
	public void dispose() {
		// Undoes the registration made in createPartControl.
		ResourceManagerViewRegistry.getInstance().unregisterView(this);
	}

	@Override
	public void createPartControl(Composite parent) {
		// The titles and widths pair by index with the label provider's cases: four columns, 300
		// pixels for the URL and 100 for each of the others.
		createTableViewer(parent, SWT.MULTI, new String[] { "Server URL", "Cores", "Free Cores", "Active" }, new int[] { 300, 100, 100, 100 },
				new ServerManagementLabelProvider());
		// RemoveEntityHandler reads the selected rows from the site.
		getSite().setSelectionProvider(viewer);
		// fill the table once
		refreshData(0);
	}

	@Override
	public void setFocus() {
		// Gives keyboard focus to the table when the view is activated.
		viewer.getControl().setFocus();
	}

}
