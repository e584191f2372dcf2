/*
 * Drives the Context Management view through its widgets by setting values and firing the SWT
 * events their listeners handle, then reads the table. The last test checks
 * ContextManagementTableSorter on its own, with no viewer.
 */
package org.eclipse.simtech.resourceManager.views.ctxMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalberel.simtech.resinf.client.resmgr.FileType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.simtech.resourceManager.TestSupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/** Browsing a management context in the Context Management view. */
class ContextManagementViewTest extends TestSupport {

    /**
     * Column 1 holds the path; column 0 shows the kind, "dir" for a folder.
     */
    private static List<String> paths(Table table) {
        List<String> paths = new ArrayList<String>();
        for (TableItem item : table.getItems()) {
            paths.add(item.getText(1));
        }
        return paths;
    }

    @Test
    void browseFilterAndSortAContext() throws Exception {
        resourceManager.createNewManagementContextByName("ctx1");
        client().writeFileToMgmtCtx("run.log", new byte[3], "ctx1");
        client().writeFileToMgmtCtx("data/in.txt", new byte[10], "ctx1");
        ContextManagementView view = open(new ContextManagementView(), ContextManagementView.ID);
        Table table = view.getViewer().getTable();

        // the address typed into the field is saved to the preferences
        view.serverURLText.setText("http://127.0.0.1:1/rm");
        // Setting the text sends no key event, so KeyUp is fired by hand to run the listener that
        // saves the address.
        view.serverURLText.notifyListeners(SWT.KeyUp, new Event());
        assertEquals("http://127.0.0.1:1/rm", preferences().getString("RESOURCE_MGR_ADDRESS"));

        // choosing a context lists its files and folders
        assertEquals(Arrays.asList("ctx1"), Arrays.asList(view.ctxIDs.getItems()));
        // select sends no Selection event in SWT, so the event is fired by hand to make the view
        // load the context.
        view.ctxIDs.select(0);
        view.ctxIDs.notifyListeners(SWT.Selection, new Event());
        assertEquals("ctx1", view.getSelectedCtxId());
        assertEquals(3, table.getItemCount());
        assertEquals("dir", table.getItem(paths(table).indexOf("data")).getText(0));

        // clicking the Size column sorts by size, largest first, and again smallest first
        table.getColumn(2).notifyListeners(SWT.Selection, new Event());
        assertEquals(Arrays.asList("data/in.txt", "run.log", "data"), paths(table));
        table.getColumn(2).notifyListeners(SWT.Selection, new Event());
        assertEquals(Arrays.asList("data", "run.log", "data/in.txt"), paths(table));

        // the search text filters the paths
        Text search = (Text) all(table.getParent()).get(5);
        search.setText("log");
        search.notifyListeners(SWT.KeyUp, new Event());
        assertEquals(Arrays.asList("run.log"), paths(table));
    }

    @Test
    void refreshWithNoContextsSelectsNone() throws Exception {
        ContextManagementView view = open(new ContextManagementView(), ContextManagementView.ID);
        // No context exists, so the name is not found and nothing is selected.
        view.refreshCtxIdComboAndSelectItem("ctx1");
        assertNull(view.getSelectedCtxId());
    }

    @Test
    void sortByLastModifiedTellsApartFilesAMinuteApart() {
        FileType older = new FileType();
        // The two times are 60000 ms apart, and the sorter is expected to order them by that
        // difference.
        older.setLastmodified(1765800000000L);
        FileType newer = new FileType();
        newer.setLastmodified(1765800060000L);
        ContextManagementTableSorter sorter = new ContextManagementTableSorter();
        // The first setColumn(3) sorts newest first; calling it again on the same column flips the
        // order so the oldest comes first.
        sorter.setColumn(3);
        assertTrue(sorter.compare(null, newer, older) < 0);
        sorter.setColumn(3);
        assertTrue(sorter.compare(null, older, newer) < 0);
    }
}
