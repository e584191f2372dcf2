package org.eclipse.simtech.resourceManager;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.ws.Endpoint;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import de.dalberel.simtech.resinf.client.resmgr.ServerType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointType;

import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.views.AResourceManagerView;
import org.eclipse.simtech.resourceManager.views.ResourceManagementViewsPlugIn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import stubs.ResourceManagerStub;

/**
 * Base of the tests: the plug-in started outside the workbench with an in-memory preference
 * store, a fresh ResourceManager stand-in on 127.0.0.1 for each test with the client reconnected
 * to it, an SWT shell to hold views, and a mocked workbench window and page.
 */
public abstract class TestSupport {

    /** The plug-in as the workbench starts it; only its preference store is held in memory. */
    static class TestPlugIn extends ResourceManagementViewsPlugIn {
        /**
         * Made without a file name, so values are held in memory only; because the plug-in is
         * created once, a preference set in one test is still there in the next.
         */
        final IPreferenceStore store = new PreferenceStore();

        @Override
        public IPreferenceStore getPreferenceStore() {
            return store;
        }
    }

    protected static final Display display = Display.getDefault();
    /**
     * Static so that the plug-in is created and started only on the first test of the JVM; later
     * tests and test classes reuse it.
     */
    private static TestPlugIn plugIn;

    protected Endpoint endpoint;
    protected ResourceManagerStub resourceManager;
    protected String address;
    protected Shell shell;
    /**
     * JUnit creates a new test instance for each test method by default, so every test gets fresh
     * mocks with no stubbing left over.
     */
    protected IWorkbenchWindow window = mock(IWorkbenchWindow.class);
    protected IWorkbenchPage page = mock(IWorkbenchPage.class);
    private final List<AResourceManagerView> views = new ArrayList<AResourceManagerView>();

    protected static String freeAddress(String path) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + path;
        }
    }

    protected static IPreferenceStore preferences() {
        return ResourceManagementViewsPlugIn.getDefault().getPreferenceStore();
    }

    protected static ResourceManagementClient client() {
        return ResourceManagementClient.getInstance();
    }

    @BeforeEach
    void startResourceManager() throws Exception {
        // The plug-in is started only once; start gets a mocked BundleContext whose mocked bundle
        // reports PLUGIN_ID as its symbolic name, and every other call on these mocks returns
        // Mockito's defaults.
        if (plugIn == null) {
            plugIn = new TestPlugIn();
            BundleContext context = mock(BundleContext.class);
            Bundle bundle = mock(Bundle.class);
            when(context.getBundle()).thenReturn(bundle);
            when(bundle.getSymbolicName()).thenReturn(ResourceManagementViewsPlugIn.PLUGIN_ID);
            plugIn.start(context);
        }
        // The stub is published before the address is stored and the client reconnected, so the
        // client finds a live endpoint when it connects.
        address = freeAddress("ResourceManager");
        endpoint = ResourceManagerStub.publish(address);
        // getImplementor returns the object Endpoint.publish was given, so tests can seed the
        // stub's data directly instead of through SOAP.
        resourceManager = (ResourceManagerStub) endpoint.getImplementor();
        preferences().setValue("RESOURCE_MGR_ADDRESS", address);
        client().reconnectResourceManager();
        // A new shell per test; handlers that ask the mocked window for its shell or active page
        // get this shell and the mocked page.
        shell = new Shell(display);
        when(window.getShell()).thenReturn(shell);
        when(window.getActivePage()).thenReturn(page);
    }

    @AfterEach
    void stopResourceManager() {
        // answers left over when no dialog opened are dropped here
        while (display.readAndDispatch()) {
        }
        for (AResourceManagerView view : views) {
            view.dispose();
        }
        shell.dispose();
        endpoint.stop();
    }

    /** Creates the view in the shell as the workbench does, with a mocked site. */
    protected <V extends AResourceManagerView> V open(V view, String id) throws Exception {
        // The mocked site answers only its ID and page, and the page's findView answers the same
        // ID with this view, so code that looks a view up by ID finds the one opened here.
        IViewSite site = mock(IViewSite.class);
        when(site.getId()).thenReturn(id);
        when(site.getPage()).thenReturn(page);
        view.init(site);
        Composite parent = new Composite(shell, SWT.NONE);
        view.createPartControl(parent);
        when(page.findView(id)).thenReturn(view);
        // Stubbed after createPartControl because Mockito evaluates view.getViewer() right here,
        // so the site hands out the viewer the view holds once its controls exist.
        when(site.getSelectionProvider()).thenReturn(view.getViewer());
        views.add(view);
        return view;
    }

    /** The event the workbench hands a handler when a command runs in the given part. */
    protected ExecutionEvent event(Object part) {
        // HandlerUtil reads the active part and window from the variables activePart and
        // activeWorkbenchWindow, so these two are all a handler can find here; command, parameters
        // and trigger stay empty.
        EvaluationContext context = new EvaluationContext(null, new Object());
        context.addVariable("activePart", part);
        context.addVariable("activeWorkbenchWindow", window);
        return new ExecutionEvent(null, java.util.Collections.emptyMap(), null, context);
    }

    /**
     * Answers the next dialog that opens: fills it, then presses the button with the given ID
     * (IDialogConstants.OK_ID or CANCEL_ID). Returns the texts of the dialog's widgets, filled in
     * once it has been answered.
     */
    protected List<String> answer(int buttonId, Consumer<Shell> fill) {
        // Filled only when the queued runnable runs, so it is read after the command has returned;
        // index 0 is the dialog title.
        List<String> texts = new ArrayList<String>();
        display.asyncExec(() -> {
            // The last shell the display lists is taken as the dialog; when it is the test shell
            // no dialog is open and the answer is dropped.
            Shell[] shells = display.getShells();
            Shell dialog = shells[shells.length - 1];
            if (dialog == shell) {
                // no dialog opened
                return;
            }
            collect(dialog, texts);
            fill.accept(dialog);
            for (Control c : all(dialog)) {
                // JFace dialogs keep each button's ID as an Integer in its data, and a Selection
                // event acts as a press, which for OK or Cancel normally closes the dialog and
                // lets the command go on; if no button carries the ID the dialog stays open.
                if (c instanceof Button && Integer.valueOf(buttonId).equals(c.getData())) {
                    c.notifyListeners(SWT.Selection, new Event());
                    return;
                }
            }
        });
        return texts;
    }

    private static void collect(Shell dialog, List<String> texts) {
        // Title first, then the text of every Label in creation order, so a title such as
        // "WebServiceException" is at index 0.
        texts.add(dialog.getText());
        for (Control c : all(dialog)) {
            if (c instanceof org.eclipse.swt.widgets.Label) {
                texts.add(((org.eclipse.swt.widgets.Label) c).getText());
            }
        }
    }

    /** All controls below the composite, in creation order. */
    protected static List<Control> all(Composite composite) {
        List<Control> result = new ArrayList<Control>();
        // Depth-first, parent before its children: a shell holding composite C with text T and
        // button B, then label L, gives [C, T, B, L].
        for (Control c : composite.getChildren()) {
            result.add(c);
            if (c instanceof Composite) {
                result.addAll(all((Composite) c));
            }
        }
        return result;
    }

    protected static List<List<String>> rows(AResourceManagerView view) {
        // One list per table item in table order, holding every column's text as the table shows
        // it, e.g. a server with 6.5 free cores gives "6.5" in its third column.
        Table table = view.getViewer().getTable();
        List<List<String>> rows = new ArrayList<List<String>>();
        for (TableItem item : table.getItems()) {
            List<String> row = new ArrayList<String>();
            for (int i = 0; i < table.getColumnCount(); i++) {
                row.add(item.getText(i));
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * Always marked active, which the server view shows as "true" in its last column.
     */
    protected static ServerType server(String url, int cores, float free) {
        ServerType server = new ServerType();
        server.setServerURL(url);
        server.setServerCores(cores);
        server.setServerFreeCores(free);
        server.setServerIsActive(true);
        return server;
    }

    /**
     * Required cores are always 2, which the views show as "2.0".
     */
    protected static ServiceEndpointType service(String epr, String name, boolean active) {
        ServiceEndpointType service = new ServiceEndpointType();
        service.setServiceEPR(epr);
        service.setServiceName(name);
        service.setRequiredCores(2);
        service.setServiceIsActive(active);
        return service;
    }

    /** The text fields of the dialog, in creation order. */
    protected static List<org.eclipse.swt.widgets.Text> texts(Shell dialog) {
        List<org.eclipse.swt.widgets.Text> result = new ArrayList<org.eclipse.swt.widgets.Text>();
        for (Control c : all(dialog)) {
            if (c instanceof org.eclipse.swt.widgets.Text) {
                result.add((org.eclipse.swt.widgets.Text) c);
            }
        }
        return result;
    }
}
