/*
 * Eclipse view that lists the issued service tickets in a five-column table with single selection.
 * createPartControl builds the table and loads it once; refreshData reloads it after a wait by
 * calling listServiceTickets(). No selection is shared with the workbench, and dispose removes the
 * view from the registry.
 */
package org.eclipse.simtech.resourceManager.views.serviceTickets;

import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.simtech.resourceManager.views.AResourceManagerView;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * This view lists the service tickets issued by the ResourceManager.
 */
public class ServiceTicketsView extends AResourceManagerView {
	public static final String ID = "org.eclipse.simtech.resourceManager.views.serviceTickets";

	@Override
	public void refreshData(long milliseconds) {
		// wait for the given milliseconds, then reload from the server
		waitFor(milliseconds);
		// The fetched list replaces the table input as a whole.
		setInputData(ResourceManagementClient.getInstance().listServiceTickets());
	}

	@Override
	public void dispose() {
		// Undoes the registration made in createPartControl.
		ResourceManagerViewRegistry.getInstance().unregisterView(this);
	}

	@Override
	public void createPartControl(Composite parent) {
		// Five titles and widths, matching the five cases of ServiceTicketsLabelProvider; a sixth
		// title would make rendering throw.
		createTableViewer(parent, SWT.SINGLE, new String[] { "Ticket ID", "Context ID", "Service EPR", "Created", "Expires In" }, new int[] { 150, 150, 300, 150, 100 },
				new ServiceTicketsLabelProvider());
		// fill the table once
		refreshData(0);
	}

	@Override
	public void setFocus() {
		// Gives keyboard focus to the table when the view is activated.
		viewer.getControl().setFocus();
	}

}
