package org.eclipse.simtech.resourceManager.client;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.simtech.resourceManager.views.AResourceManagerView;

/** Class to handle the views that update their data automatically. */
public class ResourceManagerViewRegistry {

    // static instance
    private static ResourceManagerViewRegistry instance = null;

    // list of the registered views
    private List<AResourceManagerView> registeredViews = new ArrayList<AResourceManagerView>();

    /** Returns the singleton instance of this class. */
    public static ResourceManagerViewRegistry getInstance() {
        // if the instance is empty create the object
        if (instance == null) {
            // Created on the first call; every later call returns this same object.
            instance = new ResourceManagerViewRegistry();
        }
        // return instance object
        return instance;
    }

    /**
     * Duplicates are ignored, so each view is refreshed or cleared once per broadcast.
     */
    public void registerView(AResourceManagerView view) {
        if (!registeredViews.contains(view)) {
            registeredViews.add(view);
            System.out.println("Register: "+view);
        }
    }

    /**
     * Removing a view that was never registered leaves the list unchanged.
     */
    public void unregisterView(AResourceManagerView view) {
        registeredViews.remove(view);
        System.out.println("Unregister: "+view);
    }

    /** Updates the data of the registered views in the view itself. */
    public void updateDataOfViews() {
        // A delay of 0 asks each view to reload right away.
        for (AResourceManagerView view : registeredViews) {
            // calls the refreshData() method to update data in the view
            view.refreshData(0);
        }
    }

    /** Clears the data of the registered views in the view itself. */
    public void clearDataOfViews() {
        // Null input empties each view's table.
        for (AResourceManagerView view : registeredViews) {
            // sets empty input data to clear the view
            view.setInputData(null);
        }
    }
}
