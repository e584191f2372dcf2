package org.eclipse.simtech.resourceManager.views.commands;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.views.dialogs.AddServerDialog;
import org.eclipse.simtech.resourceManager.views.dialogs.AddServiceDialog;
import org.eclipse.simtech.resourceManager.views.serverManagement.ServerManagementView;
import org.eclipse.simtech.resourceManager.views.serviceManagement.ServiceManagementView;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Class to handle the command "Add server" and "Add service".
 */
public class AddEntityHandler extends AbstractHandler {

    /**
     * Only acts when the active part is the server or service management view. Any other part
     * makes this a no-op.
     */
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IWorkbenchPart part = HandlerUtil.getActivePart(event);
        if (ResourceManagementClient.getInstance().isConnected()) {
            if (part instanceof ServerManagementView) {
                // get the window from event
                IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
                // open dialog
                AddServerDialog dialog = new AddServerDialog(window.getShell());
                // open() blocks until the dialog closes. Adding happens only on OK with a non-null
                // result.
                int exitCode = dialog.open();
                // check dialog success
                if (dialog.getServer() != null && exitCode == Window.OK) {
                    // let the ResourceManagerClient add the entry to the ResourceManager
                    ResourceManagementClient.getInstance().addServer(dialog.getServer());
                    // refresh data after 300 milliseconds
                    IWorkbenchPage page = window.getActivePage();
                    // The ID must belong to a ServerManagementView, or the cast throws.
                    ServerManagementView view = (ServerManagementView) page.findView("org.eclipse.simtech.resourceManager.views.serverManagement");
                    // A 300 ms delay is passed instead of 0, so the reload starts shortly after
                    // the add call returns.
                    view.refreshData(300);
                }
            }
            // Checked separately from the server case; a part matches at most one of the two view
            // types.
            if (part instanceof ServiceManagementView) {
                // get the window from event
                IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
                // open dialog
                AddServiceDialog dialog = new AddServiceDialog(window.getShell());
                int exitCode = dialog.open();
                // check dialog success
                if (dialog.getService() != null && exitCode == Window.OK) {
                    // let the ResourceManagerClient add the entry to the ResourceManager
                    ResourceManagementClient.getInstance().addService(dialog.getService());
                    // refresh data after 300 milliseconds
                    IWorkbenchPage page = window.getActivePage();
                    // The ID must belong to a ServiceManagementView, or the cast throws.
                    ServiceManagementView view = (ServiceManagementView) page.findView("org.eclipse.simtech.resourceManager.views.serviceManagement");
                    view.refreshData(300);
                }
            }
        } else {
            // show information message
            // Display.getCurrent() is non-null only on the UI thread, where command handlers run.
            MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
                    "No ResourceManager available",
                    "At the given URL is no ResourceManager available. Please check the given URL and try to reconnect.");
        }
        // return null
        return null;
    }
}
