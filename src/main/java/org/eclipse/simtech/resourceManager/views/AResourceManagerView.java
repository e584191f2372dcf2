package org.eclipse.simtech.resourceManager.views;

import org.eclipse.jface.viewers.TableViewer;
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
    
    /** Disposes the view. */
    public abstract void dispose();

}
