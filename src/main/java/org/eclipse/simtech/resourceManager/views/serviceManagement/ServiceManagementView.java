/*
 * Eclipse view that lists the service endpoints in a table where several rows can be selected.
 * createPartControl creates the table, shares its selection with the workbench and loads the data
 * once; refreshData reloads it after a wait by calling listServices(). dispose removes the view
 * from the registry.
 */
package org.eclipse.simtech.resourceManager.views.serviceManagement;

import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.simtech.resourceManager.views.AResourceManagerView;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * This view lists the service endpoints of all servers of the ResourceManager.
 */
public class ServiceManagementView extends AResourceManagerView {
	public static final String ID = "org.eclipse.simtech.resourceManager.views.serviceManagement";

	@Override
	public void refreshData(long milliseconds) {
		// wait for the given milliseconds, then reload from the server
		waitFor(milliseconds);
		// The fetched list replaces the table input as a whole.
		setInputData(ResourceManagementClient.getInstance().listServices());
	}

	@Override
	public void dispose() {
		// Undoes the registration made in createPartControl.
		ResourceManagerViewRegistry.getInstance().unregisterView(this);
	}

	@Override
	public void createPartControl(Composite parent) {
		// The four titles and widths pair by index with ServiceManagementLabelProvider's cases:
		// 300 pixels for the EPR, 150 for the name and 100 for each of the last two.
		createTableViewer(parent, SWT.MULTI, new String[] { "Service EPR", "Service Name", "Required Cores", "Active" }, new int[] { 300, 150, 100, 100 },
				new ServiceManagementLabelProvider());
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
