package org.eclipse.simtech.resourceManager.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/** Class to handle the view layout of the ResourceManager perspective. */
public class Perspective implements IPerspectiveFactory {

    /** Layouts the view. The method is called when the first view is opened. */
    @Override
    public void createInitialLayout(IPageLayout layout) {
        // get editor area
        String editorArea = layout.getEditorArea();
        // hide editor area
        layout.setEditorAreaVisible(false);
        // fix views on layout
        layout.setFixed(true);

        // add views to layout
        layout.addStandaloneView(
                "org.eclipse.simtech.resourceManager.views.serverManagement",
                false, IPageLayout.TOP, 0.5f, editorArea);
        // The reference ID must be the view added just above, so that call has to come first. The
        // false argument hides the view's title.
        layout.addStandaloneView(
                "org.eclipse.simtech.resourceManager.views.serviceManagement",
                false, IPageLayout.RIGHT, 0.5f, "org.eclipse.simtech.resourceManager.views.serverManagement");
        // 0.5f gives each side an even split of the area.
        layout.addStandaloneView(
                "org.eclipse.simtech.resourceManager.views.serviceRequests",
                false, IPageLayout.BOTTOM, 0.5f, editorArea);
        // Placed relative to the serviceRequests view, which therefore must be added before this
        // one.
        layout.addStandaloneView(
                "org.eclipse.simtech.resourceManager.views.serviceTickets",
                false, IPageLayout.RIGHT, 0.5f, "org.eclipse.simtech.resourceManager.views.serviceRequests");
    }
}
