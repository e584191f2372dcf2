/*
 * Eclipse activator whose start and stop set and clear the static instance that getDefault() hands
 * to the rest of the plug-in.
 */
package org.eclipse.simtech.resourceManager.views;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle. Its preference store holds the
 * ResourceManager address under "RESOURCE_MGR_ADDRESS".
 */
public class ResourceManagementViewsPlugIn extends AbstractUIPlugin {

    // The plug-in ID
    public static final String PLUGIN_ID = "org.eclipse.simtech.resourceManager";

    // The shared instance
    private static ResourceManagementViewsPlugIn plugin;

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Set only after super.start returns, so a failed start leaves getDefault() returning
        // null.
        plugin = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // Cleared before super.stop, so callers already see null while the bundle shuts down.
        plugin = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance; null before the bundle is started.
     */
    public static ResourceManagementViewsPlugIn getDefault() {
        return plugin;
    }
}
