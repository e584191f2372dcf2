package org.eclipse.simtech.resourceManager.views.commands;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;

/**
 * Class to handle the command "Reconnect ResourceManager".
 */
public class ReconnectResourceManagerHandler extends AbstractHandler {

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        // On success all registered views reload; on failure their tables are emptied, so data
        // from the old connection is not shown.
        boolean success = ResourceManagementClient.getInstance().reconnectResourceManager();
        if (success) {
            // update data of the registered views
            ResourceManagerViewRegistry.getInstance().updateDataOfViews(); // refresh immediately
        } else {
            // clear data of the registered views
            ResourceManagerViewRegistry.getInstance().clearDataOfViews();
        }
        // return null
        return null;
    }
}
