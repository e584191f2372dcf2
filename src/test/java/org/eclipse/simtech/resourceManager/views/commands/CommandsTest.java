/*
 * Runs each command handler with an event built by TestSupport.event, as the workbench would for
 * the given view. Each dialog a handler is expected to open gets an answer queued before the
 * handler runs, with text fields filled by position through fill. Results are checked in the
 * view's rows and, where the view cannot show them, on the stub or through the client.
 */
package org.eclipse.simtech.resourceManager.views.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalberel.simtech.resinf.client.resmgr.CtxIDFilePath;
import de.dalberel.simtech.resinf.client.resmgr.InvalidServiceEPRFaultMessage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.simtech.resourceManager.TestSupport;
import org.eclipse.simtech.resourceManager.views.ctxMgmt.ContextManagementView;
import org.eclipse.simtech.resourceManager.views.serverManagement.ServerManagementView;
import org.eclipse.simtech.resourceManager.views.serviceManagement.ServiceManagementView;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import stubs.ResourceManagerStub;


/** The commands of the views, run through their handlers as the workbench runs them. */
class CommandsTest extends TestSupport {

    /**
     * Puts values[i] into the i-th text field in creation order; fields beyond the given values
     * keep their text.
     */
    private static void fill(Shell dialog, String... values) {
        for (int i = 0; i < values.length; i++) {
            texts(dialog).get(i).setText(values[i]);
        }
    }

    private ServerManagementView serverView() throws Exception {
        return open(new ServerManagementView(), ServerManagementView.ID);
    }

    private ContextManagementView contextView(String ctxId) throws Exception {
        ContextManagementView view = open(new ContextManagementView(), ContextManagementView.ID);
        // A null ID leaves the context combo as the view made it, with nothing selected by the
        // test.
        if (ctxId != null) {
            view.refreshCtxIdComboAndSelectItem(ctxId);
        }
        return view;
    }

    @Test
    void addServerFromTheDialog() throws Exception {
        ServerManagementView view = serverView();
        answer(IDialogConstants.OK_ID, d -> fill(d, "http://node1", "8", "6.5"));
        new AddEntityHandler().execute(event(view));
        assertEquals(Arrays.asList(Arrays.asList("http://node1", "8", "6.5", "true")), rows(view));
        // a number that does not parse adds nothing
        answer(IDialogConstants.OK_ID, d -> fill(d, "http://node2", "many", "1"));
        new AddEntityHandler().execute(event(view));
        // Checked on the stub through the client, so a row missing only from the view could not
        // hide an added server.
        assertEquals(1, client().listServer().size());
    }

    @Test
    void removeServersAsksBeforeRemovingOneWithEndpoints() throws Exception {
        resourceManager.addServer(server("http://a", 8, 8));
        resourceManager.addServer(server("http://b", 8, 8));
        resourceManager.addServiceEndpoint(service("http://b/sim", "opal", true));
        ServerManagementView view = serverView();
        view.getViewer().setSelection(new StructuredSelection(
                new Object[] { view.getViewer().getElementAt(0), view.getViewer().getElementAt(1) }));
        // only the server with endpoints asks, and OK removes it with its endpoints
        List<String> confirm = answer(IDialogConstants.OK_ID, d -> { });
        new RemoveEntityHandler().execute(event(view));
        assertTrue(confirm.contains("Server has associated service endpoints"), confirm.toString());
        assertEquals(Collections.emptyList(), rows(view));
        // The stub no longer knows the endpoint, so removing the server also removed its endpoint.
        assertThrows(InvalidServiceEPRFaultMessage.class, () -> resourceManager.getServiceEndpoint("http://b/sim"));
    }

    @Test
    void addAndRemoveServiceEndpoint() throws Exception {
        resourceManager.addServer(server("http://a", 8, 8));
        // Servers are listed through the client first, as the server view would have done, before
        // the service view opens.
        client().listServer();
        ServiceManagementView view = open(new ServiceManagementView(), ServiceManagementView.ID);
        // Fields are EPR, service name and required cores; cores "2" show as "2.0".
        answer(IDialogConstants.OK_ID, d -> fill(d, "http://a/sim", "opal", "2"));
        new AddEntityHandler().execute(event(view));
        assertEquals(Arrays.asList(Arrays.asList("http://a/sim", "opal", "2.0", "true")), rows(view));
        view.getViewer().setSelection(new StructuredSelection(view.getViewer().getElementAt(0)));
        new RemoveEntityHandler().execute(event(view));
        assertEquals(Collections.emptyList(), rows(view));
    }

    @Test
    void refreshReloadsTheActiveView() throws Exception {
        ServerManagementView view = serverView();
        resourceManager.addServer(server("http://a", 8, 8));
        // The view was opened before the server existed and does not reload by itself, so it stays
        // empty until the refresh handler runs.
        assertEquals(0, rows(view).size());
        new RefreshDataHandler().execute(event(view));
        assertEquals(1, rows(view).size());
    }

    @Test
    void reconnectReloadsOrEmptiesTheViews() throws Exception {
        ServerManagementView view = serverView();
        String other = freeAddress("ResourceManager");
        javax.xml.ws.Endpoint second = ResourceManagerStub.publish(other);
        try {
            ((ResourceManagerStub) second.getImplementor()).addServer(server("http://other", 2, 2));
            // The reconnect is expected to use the address now in the preference, which points the
            // client and the view at the second stub.
            preferences().setValue("RESOURCE_MGR_ADDRESS", other);
            new ReconnectResourceManagerHandler().execute(event(view));
            assertEquals("http://other", rows(view).get(0).get(0));
        } finally {
            second.stop();
        }
        // no ResourceManager at the address: the error is shown and the views are emptied
        preferences().setValue("RESOURCE_MGR_ADDRESS", freeAddress("none"));
        // Queued before the handler runs, since the error dialog opens inside execute; its title
        // is expected to be WebServiceException.
        List<String> error = answer(IDialogConstants.OK_ID, d -> { });
        new ReconnectResourceManagerHandler().execute(event(view));
        assertEquals("WebServiceException", error.get(0));
        assertEquals(0, rows(view).size());
        // commands while not connected say so
        List<String> info = answer(IDialogConstants.OK_ID, d -> { });
        // Add run while unconnected is expected to show an information dialog instead of the add
        // dialog.
        new AddEntityHandler().execute(event(view));
        assertEquals("No ResourceManager available", info.get(0));
    }

    @Test
    void createContextAndRefuseATakenName() throws Exception {
        ContextManagementView view = contextView(null);
        answer(IDialogConstants.OK_ID, d -> fill(d, "ctx1"));
        new NewManagementCtxHandler().execute(event(view));
        assertEquals("ctx1", view.getSelectedCtxId());
        assertEquals(Arrays.asList("ctx1"), client().listManagementContexts());
        // Two answers for two dialogs: the first puts the taken name into the name dialog, the
        // second dismisses the error dialog that follows.
        answer(IDialogConstants.OK_ID, d -> fill(d, "ctx1"));
        List<String> error = answer(IDialogConstants.OK_ID, d -> { });
        new NewManagementCtxHandler().execute(event(view));
        assertEquals("Create Context Error", error.get(0));
        assertEquals(Arrays.asList("ctx1"), client().listManagementContexts());
    }

    @Test
    void deleteTheOnlyContextAfterConfirming() throws Exception {
        resourceManager.createNewManagementContextByName("ctx1");
        client().writeFileToMgmtCtx("a.txt", new byte[] { 1 }, "ctx1");
        ContextManagementView view = contextView("ctx1");
        // Loads the file list of the selected context into the table, so there is one row for
        // a.txt before deletion.
        view.refreshData(0);
        assertEquals(1, view.getViewer().getTable().getItemCount());
        // The OK answer confirms the deletion; afterwards nothing is selected and the table is
        // emptied.
        answer(IDialogConstants.OK_ID, d -> { });
        new DeleteManagementCtxHandler().execute(event(view));
        assertEquals(Collections.emptyList(), client().listManagementContexts());
        assertNull(view.getSelectedCtxId());
        assertEquals(0, view.getViewer().getTable().getItemCount());
    }

    @Test
    void uploadFileIntoAContextFolder() throws Exception {
        resourceManager.createNewManagementContextByName("ctx1");
        ContextManagementView view = contextView("ctx1");
        File file = File.createTempFile("upload", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "hello".getBytes());
        // Fields are the local file and the target as context and folder; the file lands at
        // data/<name> inside ctx1, e.g. data/upload123.txt.
        answer(IDialogConstants.OK_ID, d -> fill(d, file.getPath(), "ctx1/data"));
        new LoadFileIntoRMHandler().execute(event(view));
        CtxIDFilePath path = new CtxIDFilePath();
        path.setCtxID("ctx1");
        path.setFilePath("data/" + file.getName());
        assertArrayEquals("hello".getBytes(), resourceManager.getBinaryFileContent(path));
        // The table is expected to have been reloaded after the upload and to hold two rows.
        assertEquals(2, view.getViewer().getTable().getItemCount());
    }
}
