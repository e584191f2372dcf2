/*
 * Eclipse view that lists the queued service requests in a table with single selection. Unlike the
 * server and service views, it shares no selection with the workbench, so its rows cannot be acted
 * on through the site. refreshData reloads the list from listServiceRequests() after a wait, and
 * dispose removes the view from the registry.
 */
package org.eclipse.simtech.resourceManager.views.serviceRequests;

import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.simtech.resourceManager.views.AResourceManagerView;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * This view lists the service requests queued at the ResourceManager.
 */
public class ServiceRequestsView extends AResourceManagerView {
	public static final String ID = "org.eclipse.simtech.resourceManager.views.serviceRequests";

	@Override
	public void refreshData(long milliseconds) {
		// wait for the given milliseconds, then reload from the server
		waitFor(milliseconds);
		// The fetched list replaces the table input as a whole.
		setInputData(ResourceManagementClient.getInstance().listServiceRequests());
	}

	@Override
	public void dispose() {
		// Undoes the registration made in createPartControl.
		ResourceManagerViewRegistry.getInstance().unregisterView(this);
	}

	@Override
	public void createPartControl(Composite parent) {
		// The titles and widths follow the label provider's case order; the callback EPR gets the
		// widest column, 300 pixels.
		createTableViewer(parent, SWT.SINGLE, new String[] { "Context ID", "Service Name", "Callback EPR", "Enqueued" }, new int[] { 150, 150, 300, 150 },
				new ServiceRequestsLabelProvider());
		// fill the table once
		refreshData(0);
	}

	@Override
	public void setFocus() {
		// Gives keyboard focus to the table when the view is activated.
		viewer.getControl().setFocus();
	}

}
