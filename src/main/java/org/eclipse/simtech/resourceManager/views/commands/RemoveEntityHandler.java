/*
 * Deletes the entities selected in the server or service management view through the shared
 * ResourceManagementClient singleton. execute first checks that the client is connected; if not,
 * it only shows an information dialog. Depending on the active part's type, it looks up that view
 * on the active page, walks its structured selection, and removes each element. It then reloads
 * that view after a 300 ms delay. A server whose plain removal returns false is removed together
 * with its service endpoints, but only after the user confirms.
 */
package org.eclipse.simtech.resourceManager.views.commands;

import de.dalberel.simtech.resinf.client.resmgr.ServerType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointType;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.simtech.resourceManager.views.serverManagement.ServerManagementView;
import org.eclipse.simtech.resourceManager.views.serviceManagement.ServiceManagementView;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class RemoveEntityHandler extends AbstractHandler {

	/**
	 * Needed because IStructuredSelection.iterator() returns a raw Iterator that is assigned to a
	 * typed one; a selected element of another type would throw ClassCastException at next().
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = HandlerUtil
			.getActiveWorkbenchWindow(event);
		IWorkbenchPage page = window.getActivePage();
		IWorkbenchPart part = HandlerUtil
			.getActivePart(event);
		
		if(ResourceManagementClient.getInstance().isConnected()) {
			// check if the delete operation is called within the server management view
			if(part instanceof ServerManagementView) {
				// The view is fetched by its ID rather than taken from part, so this string must
				// match the ID the view is registered under, or findView returns null.
				ServerManagementView view = (ServerManagementView) page.findView("org.eclipse.simtech.resourceManager.views.serverManagement");
				ISelection selection = view.getSite().getSelectionProvider().getSelection();
				
				if ((selection != null) && (selection instanceof IStructuredSelection)) {
		        	IStructuredSelection sel = (IStructuredSelection) selection;
		        	Iterator<ServerType> iterator = sel.iterator();
					
		        	while(iterator.hasNext()) {
					   ServerType currentServer = iterator.next();
		        	
					   // Only a false result leads to the confirm dialog; on true the server is
					   // already gone and the loop moves on.
					   if(!ResourceManagementClient.getInstance().removeServer(currentServer)) {
						  // first delete the existing service endpoints of the server and then the server
						  if(MessageDialog.openConfirm(Display.getCurrent().getActiveShell(), 
								  			"Server has associated service endpoints", 
								  			"The selected server has associated service endpoints. If you really want to delete the server and all its service endpoints press OK otherwise CANCEL.")) {
							ResourceManagementClient.getInstance().removeServerAndServiceEndpoints(currentServer);
							// All registered views are updated, not just this one, because
							// removing the server also removes its service endpoints.
							ResourceManagerViewRegistry.getInstance().updateDataOfViews();
						  }
					   }
		        	}
					
		        	// reload the data of the current view
		        	view.refreshData(300);
				}
			}
	
			// check if the delete operation is called within the service management view
			if(part instanceof ServiceManagementView) {
				ServiceManagementView view = (ServiceManagementView) page.findView("org.eclipse.simtech.resourceManager.views.serviceManagement");
				ISelection selection = view.getSite().getSelectionProvider().getSelection();
				
				if ((selection != null) && (selection instanceof IStructuredSelection)) {
			       	IStructuredSelection sel = (IStructuredSelection) selection;
			       	Iterator<ServiceEndpointType> iterator = sel.iterator();
					
			       	// Each selected endpoint is removed without confirmation, and the return value
			       	// of removeService is ignored.
			       	while(iterator.hasNext()) {
				       ServiceEndpointType currentService = iterator.next();
		        	
				       // remove the service
					   ResourceManagementClient.getInstance().removeService(currentService);
			       	}
					
			       	// reload the data of the current view
			       	view.refreshData(300);
				}
			}
		} else {
			// show no connection information dialog
			MessageDialog.openInformation(Display.getCurrent().getActiveShell(), 
		  			"No ResourceManager available", 
		  			"At the given URL is no ResourceManager available. Please check the given URL and try to reconnect.");
		}
	    
		// Nothing is returned to the command framework.
		return null;
	}

}
