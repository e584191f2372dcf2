/*
 * Seeds the ResourceManagerStub directly, opens each of the four views through TestSupport.open
 * and compares the table text row by row with what was seeded. Time columns are checked against
 * ViewUtils.SDF applied to the values the client lists, so the tests do not depend on the date
 * pattern or time zone.
 */
package org.eclipse.simtech.resourceManager.views;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dalberel.simtech.resinf.client.resmgr.AcquireServiceRequest;

import java.util.Arrays;
import java.util.List;

import org.eclipse.simtech.resourceManager.TestSupport;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.simtech.resourceManager.views.serverManagement.ServerManagementView;
import org.eclipse.simtech.resourceManager.views.serviceManagement.ServiceManagementView;
import org.eclipse.simtech.resourceManager.views.serviceRequests.ServiceRequestsView;
import org.eclipse.simtech.resourceManager.views.serviceTickets.ServiceTicketsView;
import org.junit.jupiter.api.Test;

/** The four views of the perspective show what the ResourceManager holds. */
class ViewsTest extends TestSupport {

    private void acquire(String ctx, String serviceName) {
        AcquireServiceRequest request = new AcquireServiceRequest();
        request.setCorrID("c");
        request.setCtxID(ctx);
        request.setServiceName(serviceName);
        request.setCallbackEPR("http://engine/" + ctx);
        resourceManager.acquireService(request);
    }

    @Test
    void serverManagementViewListsServers() throws Exception {
        resourceManager.addServer(server("http://a", 8, 6.5f));
        resourceManager.addServer(server("http://b", 4, 0));
        ServerManagementView view = open(new ServerManagementView(), ServerManagementView.ID);
        // Free cores are floats, so 6.5f shows as "6.5" and 0 as "0.0".
        assertEquals(Arrays.asList(Arrays.asList("http://a", "8", "6.5", "true"),
                Arrays.asList("http://b", "4", "0.0", "true")), rows(view));
    }

    @Test
    void serviceManagementViewListsEndpointsOfAllServers() throws Exception {
        resourceManager.addServer(server("http://a", 8, 8));
        resourceManager.addServer(server("http://b", 8, 8));
        resourceManager.addServiceEndpoint(service("http://a/sim", "opal", true));
        resourceManager.addServiceEndpoint(service("http://b/viz", "viz", false));
        // the workbench lists the servers first, in the server view
        client().listServer();
        ServiceManagementView view = open(new ServiceManagementView(), ServiceManagementView.ID);
        assertEquals(Arrays.asList(Arrays.asList("http://a/sim", "opal", "2.0", "true"),
                Arrays.asList("http://b/viz", "viz", "2.0", "false")), rows(view));
    }

    @Test
    void serviceRequestsViewListsQueuedRequests() throws Exception {
        acquire("ctx1", "opal");
        acquire("ctx2", "viz");
        ServiceRequestsView view = open(new ServiceRequestsView(), "org.eclipse.simtech.resourceManager.views.serviceRequests");
        List<List<String>> rows = rows(view);
        assertEquals(2, rows.size());
        // Only the first three columns are compared as text; the fourth holds the enqueue time and
        // is checked below.
        assertEquals(Arrays.asList("ctx1", "opal", "http://engine/ctx1"), rows.get(0).subList(0, 3));
        assertEquals(Arrays.asList("ctx2", "viz", "http://engine/ctx2"), rows.get(1).subList(0, 3));
        assertEquals(ViewUtils.SDF.format(new java.util.Date(client().listServiceRequests().get(0).getTsEnqueued())),
                rows.get(0).get(3));
    }

    @Test
    void serviceTicketsViewListsIssuedTickets() throws Exception {
        resourceManager.addServer(server("http://a", 8, 8));
        resourceManager.addServiceEndpoint(service("http://a/sim", "opal", true));
        // With one active endpoint on server a, each request is expected to get a ticket, numbered
        // in order: ticket-1 for ctx1 and ticket-2 for ctx2.
        acquire("ctx1", "opal");
        acquire("ctx2", "opal");
        ServiceTicketsView view = open(new ServiceTicketsView(), "org.eclipse.simtech.resourceManager.views.serviceTickets");
        List<List<String>> rows = rows(view);
        assertEquals(2, rows.size());
        assertEquals(Arrays.asList("ticket-1", "ctx1", "http://a/sim"), rows.get(0).subList(0, 3));
        assertEquals(Arrays.asList("ticket-2", "ctx2", "http://a/sim"), rows.get(1).subList(0, 3));
        assertEquals(ViewUtils.SDF.format(new java.util.Date(client().listServiceTickets().get(1).getTsCreated())),
                rows.get(1).get(3));
        // The fifth column shows expiresIn as String.valueOf renders it.
        assertEquals(String.valueOf(client().listServiceTickets().get(1).getExpiresIn()), rows.get(1).get(4));
    }

    @Test
    void clearDataOfViewsEmptiesRegisteredViews() throws Exception {
        resourceManager.addServer(server("http://a", 8, 8));
        ServerManagementView view = open(new ServerManagementView(), ServerManagementView.ID);
        assertEquals(1, rows(view).size());
        // The stub still holds the server, so the empty table shows the view was cleared and not
        // reloaded.
        ResourceManagerViewRegistry.getInstance().clearDataOfViews();
        assertEquals(0, rows(view).size());
    }
}
