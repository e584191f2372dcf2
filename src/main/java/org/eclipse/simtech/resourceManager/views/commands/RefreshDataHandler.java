/*
 * Reloads the data of whichever of the four table views is active when the command runs, without
 * delay. When the client is not connected the command does nothing and shows no message.
 */
package org.eclipse.simtech.resourceManager.views.commands;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.views.serverManagement.ServerManagementView;
import org.eclipse.simtech.resourceManager.views.serviceManagement.ServiceManagementView;
import org.eclipse.simtech.resourceManager.views.serviceRequests.ServiceRequestsView;
import org.eclipse.simtech.resourceManager.views.serviceTickets.ServiceTicketsView;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Class to handle the command "Refresh data".
 */
public class RefreshDataHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        // get the active part from event
        IWorkbenchPart part = HandlerUtil.getActivePart(event);
        // check if the ResourceManager is available
        if (ResourceManagementClient.getInstance().isConnected()) {
            // refresh the data of the active view
            if (part instanceof ServerManagementView) {
                // The active part itself is cast and refreshed, so no lookup of the view by id is
                // needed.
                ServerManagementView view = (ServerManagementView) part;
                // A delay of 0 reloads immediately.
                view.refreshData(0);
            }
            if (part instanceof ServiceManagementView) {
                ServiceManagementView view = (ServiceManagementView) part;
                view.refreshData(0);
            }
            if (part instanceof ServiceRequestsView) {
                ServiceRequestsView view = (ServiceRequestsView) part;
                view.refreshData(0);
            }
            if (part instanceof ServiceTicketsView) {
                ServiceTicketsView view = (ServiceTicketsView) part;
                view.refreshData(0);
            }
        }
        // Null is returned in every case; no result value is passed back to the caller.
        return null;
    }
}
