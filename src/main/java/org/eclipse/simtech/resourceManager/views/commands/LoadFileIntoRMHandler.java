package org.eclipse.simtech.resourceManager.views.commands;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.views.ctxMgmt.ContextManagementView;
import org.eclipse.simtech.resourceManager.views.dialogs.LoadFileIntoRMDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/** Class to handle the command "Upload file". */
public class LoadFileIntoRMHandler extends AbstractHandler {

    /**
     * Helper method to read the file into a byte array.
     *
     * @param file
     *            The file to read.
     *
     * @return byte array from file content
     */
    private byte[] readFile(File file) throws IOException {
        // open file
        InputStream is = new FileInputStream(file);
        try {
            // get the size of the file
            long length = file.length();
            // error if the file is too long
            if (length > Integer.MAX_VALUE) {
                // The byte array is indexed by int, so a file larger than Integer.MAX_VALUE bytes
                // cannot be held.
                throw new IOException("Input file too long: " + file.getName());
            }
            // create byte array with the file size
            byte[] bytes = new byte[(int) length];
            // read file content to byte array
            int offset = 0;
            // A read may return fewer bytes than asked. The loop continues until the array is full or
            // read() returns -1 at end of stream.
            int numRead = 0;
            while (offset < bytes.length
                    && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
                offset += numRead;
            }
            // ensure all the bytes have been read in
            if (offset < bytes.length) {
                // Reached when end of stream comes before the expected length, for example if the file
                // shrank after its size was taken.
                throw new IOException("Unable to read complete file: "
                        + file.getName());
            }
            // return byte array with content
            return bytes;
        } finally {
            // close the input stream, also when reading fails
            is.close();
        }
    }

    /**
     * Uploads a local file into the selected context. It acts only in the context management view
     * with a non-empty selection.
     */
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
        IWorkbenchPage page = window.getActivePage();
        IWorkbenchPart part = HandlerUtil.getActivePart(event);
        if (ResourceManagementClient.getInstance().isConnected()) {
            if (part instanceof ContextManagementView) {
                ContextManagementView view = (ContextManagementView) page.findView("org.eclipse.simtech.resourceManager.views.ctxMgmt");
                String ctxId = view.getSelectedCtxId();
                if (ctxId != null && !ctxId.equals("")) {
                    // open dialog
                    LoadFileIntoRMDialog dialog = new LoadFileIntoRMDialog(window.getShell(), ctxId);
                    int exitCode = dialog.open();
                    // check dialog success
                    if (exitCode == Window.OK) {
                        // The target path assumes the dialog path starts with the context ID plus
                        // one separator. Example: path "ctx1/data" with file "a.txt" gives
                        // "ctx1/data/a.txt"; cutting "ctx1".length() + 1 = 5 characters leaves
                        // "data/a.txt". Any exception, including read and remote errors, ends in
                        // the error dialog.
                        try {
                            // read file to byte array
                            byte[] fileInBytes = readFile(dialog.getFile());
                            // build the target path; the ResourceManager separates folders with "/"
                            String file = dialog.getPath() + "/"
                                    + dialog.getFile().getName();
                            // remove context name from path
                            file = file.substring(ctxId.length() + 1);
                            // let the client write the file to the
                            // ResourceManager
                            ResourceManagementClient.getInstance().writeFileToMgmtCtx(file, fileInBytes, dialog.getCtxId());
                            // refresh data in the view
                            view.refreshData(300); // update view after 300 milliseconds
                        } catch (Exception e) {
                            // The exception message becomes both the status text and the dialog
                            // message.
                            Logger.getLogger(LoadFileIntoRMHandler.class.getName()).log(Level.SEVERE, null, e);
                            // show error message
                            Status status = new Status(Status.ERROR, "My Plug-in ID", 0, e.getMessage(), null);
                            ErrorDialog.openError(Display.getCurrent().getActiveShell(),
                                    "Upload File Error", e.getLocalizedMessage(), status);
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
