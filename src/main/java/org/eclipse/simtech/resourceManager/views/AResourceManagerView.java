package org.eclipse.simtech.resourceManager.views;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * Abstract class for the views of the ResourceManager with an abstract method
 * refreshData(long delay).
 */
public abstract class AResourceManagerView extends ViewPart {

    // state of this class
    protected TableViewer viewer;

    /**
     * Returns the viewer binding to any Viewbased component like a table.
     */
    public TableViewer getViewer() {
        // This class never assigns the viewer; subclasses must set it.
        return this.viewer;
    }

    /**
     * Sets the input data for the view's viewer.
     *
     * @param input
     *            The input data.
     */
    public void setInputData(Object input) {
        // Requires the viewer to be set. The registry passes null here to clear the table.
        this.viewer.setInput(input);
        this.viewer.refresh();
    }

    /**
     * Refreshes the data displayed in the view after the given delay.
     *
     * @param delay
     *            Time in milliseconds before the data is refreshed.
     */
    public abstract void refreshData(long delay);
    
    /**
     * Creates the viewer as a table with a header row and the given columns, whose rows are the
     * elements of the input list (null gives no rows), and registers this view with the
     * ResourceManagerViewRegistry. The table gets a context menu for the view's commands, since
     * the perspective shows these views without a title bar and so without a toolbar.
     *
     * @param style
     *            SWT.MULTI to allow several rows to be selected, else SWT.SINGLE.
     */
    protected void createTableViewer(Composite parent, int style, String[] titles, int[] bounds,
            ITableLabelProvider labelProvider) {
        viewer = new TableViewer(parent, style | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
        // Widths in pixels, parallel to titles; the order is the column index of the label provider.
        for (int i = 0; i < titles.length; i++) {
            TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
            viewerColumn.getColumn().setText(titles[i]);
            viewerColumn.getColumn().setWidth(bounds[i]);
            viewerColumn.getColumn().setResizable(true);
        }
        viewer.getTable().setHeaderVisible(true);
        viewer.getTable().setLinesVisible(true);
        viewer.setContentProvider(ArrayContentProvider.getInstance());
        viewer.setLabelProvider(labelProvider);
        MenuManager menuManager = new MenuManager();
        viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
        getSite().registerContextMenu(menuManager, viewer);
        ResourceManagerViewRegistry.getInstance().registerView(this);
    }

    /**
     * Blocks the calling thread for the given delay. An interrupt is only logged.
     */
    protected static void waitFor(long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            // sleeping failed
            e.printStackTrace();
        }
    }

    /** Disposes the view. */
    public abstract void dispose();

}
