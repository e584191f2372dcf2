/*
 * Deletes the management context selected in the context management view after the user confirms
 * it in a dialog. The handler acts only when the client is connected and the active part is that
 * view. It reads the selected id from the view instance found on the page, calls the client, and
 * on success reloads the id combo and the view's data. A SOAP fault from the delete is logged and
 * shown in an error dialog; a missing connection gives an information message.
 */
package org.eclipse.simtech.resourceManager.views.commands;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.views.ctxMgmt.ContextManagementView;
import org.eclipse.simtech.resourceManager.views.dialogs.DeleteManagementCtxDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Class to handle the command "Delete management context".
 */
public class DeleteManagementCtxHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        // Window and page are fetched up front because the view is later found through the page's
        // findView.
        IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
        IWorkbenchPage page = window.getActivePage();
        IWorkbenchPart part = HandlerUtil.getActivePart(event);
        if (ResourceManagementClient.getInstance().isConnected()) {
            // Any other active part makes the command do nothing.
            if (part instanceof ContextManagementView) {
                ContextManagementView view = (ContextManagementView) page.findView("org.eclipse.simtech.resourceManager.views.ctxMgmt");
                // A null or empty id means nothing is selected, so no dialog opens.
                String ctxId = view.getSelectedCtxId();
                if (ctxId != null && !ctxId.equals("")) {
                    // open dialog
                    DeleteManagementCtxDialog dialog = new DeleteManagementCtxDialog(window.getShell(), ctxId);
                    // Any result other than OK, such as cancel, deletes nothing.
                    int exitCode = dialog.open();
                    // check dialog success
                    if (exitCode == Window.OK) {
                        // let the client delete the management context from the
                        // ResourceManager
                        try {
                            // If this throws, the two refresh calls below are skipped and the view
                            // keeps its current state.
                            ResourceManagementClient.getInstance().deleteManagementContext(ctxId);
                            // refresh the combo and data in the view
                            view.refreshCtxIdComboAndSelectFirstItem();
                            // The data reload runs after a 300 ms delay, once the combo has been
                            // reset to its first item.
                            view.refreshData(300); // update view after 300 milliseconds
                        } catch (SOAPFaultException sfe) {
                            Logger.getLogger(DeleteManagementCtxHandler.class.getName()).log(Level.SEVERE, null, sfe);
                            // show error message
                            Status status = new Status(Status.ERROR, "My Plug-in ID", 0, "The management context '"
                                    + ctxId + "' does not exist.", null);
                            // The dialog text assumes the fault means the context does not exist;
                            // the fault details go only to the log.
                            ErrorDialog.openError(Display.getCurrent().getActiveShell(),
                                    "Delete Context Error",
                                    "Could not delete the management context '" + ctxId + "'.", status);
                        }
                    }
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
