package org.eclipse.simtech.resourceManager.views.commands;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.views.ctxMgmt.ContextManagementView;
import org.eclipse.simtech.resourceManager.views.dialogs.NewManagementCtxDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Class to handle the command "Create new management context".
 */
public class NewManagementCtxHandler extends AbstractHandler {

    /**
     * Creates a context only when the context management view is active and the dialog returns OK
     * with a name.
     */
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IWorkbenchPart part = HandlerUtil.getActivePart(event);
        if (ResourceManagementClient.getInstance().isConnected()) {
            if (part instanceof ContextManagementView) {
                // get the window from event
                IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
                // open dialog
                NewManagementCtxDialog dialog = new NewManagementCtxDialog(window.getShell());
                // open() blocks until the dialog closes.
                int exitCode = dialog.open();
                // check dialog success
                if (dialog.getMgmtCtx() != null && exitCode == Window.OK) {
                    // let the ResourceManagerClient create the management
                    // context on the ResourceManager
                    ResourceManagementClient.getInstance().createNewManagementContextByName(dialog.getMgmtCtx());
                    // refresh data in the view
                    IWorkbenchPage page = window.getActivePage();
                    // The ID must belong to a ContextManagementView, or the cast throws.
                    ContextManagementView view = (ContextManagementView) page.findView("org.eclipse.simtech.resourceManager.views.ctxMgmt");
                    // change combobox input and refresh data in the view
                    view.refreshCtxIdComboAndSelectItem(dialog.getMgmtCtx());
                    // The combo is switched to the new context first, so the delayed reload shows
                    // that context.
                    view.refreshData(300); // update view after 300 milliseconds
                }
            }
        } else {
            // show information message
            MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
                    "No ResourceManager available",
                    "At the given URL is no ResourceManager available. Please check the given URL and try to reconnect.");
        }
        // return null
        return null;
    }
}
