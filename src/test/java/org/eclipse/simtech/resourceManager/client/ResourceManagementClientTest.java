/*
 * Calls the ResourceManagementClient singleton directly, against the ResourceManagerStub that
 * TestSupport publishes fresh for each test, so every test starts with no contexts, servers or
 * services. File tests write through the client and browse with a ResourceManagerFile on its own
 * SOAP port built from the stub's WSDL. The Opal test publishes an OpalManagerStub of its own and
 * stops it before checking what the client does without it.
 */
package org.eclipse.simtech.resourceManager.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalberel.simtech.resinf.client.resmgr.FileType;
import de.dalberel.simtech.resinf.client.resmgr.ResourceManagerService;
import de.dalberel.simtech.resinf.client.resmgr.ServerType;
import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointType;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.eclipse.simtech.resourceManager.TestSupport;
import org.junit.jupiter.api.Test;

import stubs.OpalManagerStub;

/** The client's calls that no view or command makes, against the stand-ins. */
class ResourceManagementClientTest extends TestSupport {

    private static byte[] read(File file) throws Exception {
        return Files.readAllBytes(file.toPath());
    }

    /**
     * Paths of the listed entries; for a listing of the folder data they come back as plain names,
     * e.g. "b.txt".
     */
    private static List<String> names(List<FileType> files) {
        List<String> names = new ArrayList<String>();
        for (FileType file : files) {
            names.add(file.getPath());
        }
        return names;
    }

    @Test
    void browseDownloadSaveAndRemoveFiles() throws Exception {
        resourceManager.createNewManagementContextByName("ctx1");
        client().writeFileToMgmtCtx("a.txt", "A".getBytes(), "ctx1");
        client().writeFileToMgmtCtx("data/b.txt", "B".getBytes(), "ctx1");
        // Written so that the root holds an entry named "..", which the save below must not follow
        // out of the target.
        client().writeFileToMgmtCtx("../evil.txt", "E".getBytes(), "ctx1");
        // An empty path stands for the root of ctx1; the port is built from the stub's WSDL at
        // address?wsdl.
        ResourceManagerFile root = new ResourceManagerFile(
                new ResourceManagerService(new URL(address + "?wsdl")).getResourceManagerSOAP(), "ctx1", "");

        assertEquals(Arrays.asList("..", "a.txt", "data"), Arrays.asList(root.list()));
        assertEquals(Arrays.asList("b.txt"), names(client().listDirectory("ctx1", "data").getFile()));
        assertArrayEquals("B".getBytes(), read(client().getFileFromResourceManager("ctx1", "data/b.txt")));

        // the tree is saved below the target; the entry ".." would land outside it and is skipped
        File parent = Files.createTempDirectory("save").toFile();
        File target = new File(parent, "target");
        target.mkdir();
        client().saveDirectory(root, target);
        assertArrayEquals("A".getBytes(), read(new File(target, "a.txt")));
        assertArrayEquals("B".getBytes(), read(new File(target, "data/b.txt")));
        // evil.txt would land in parent, since target/../evil.txt resolves there.
        assertFalse(new File(parent, "evil.txt").exists());

        // Index 1 is a.txt, in the same order that list gave: "..", "a.txt", "data".
        ResourceManagerFile a = root.listFiles()[1];
        assertTrue(a.isFile());
        client().removeFile(a);
        // The listing is re-read after refresh so that it reflects the removal.
        root.refresh();
        assertEquals(Arrays.asList("..", "data"), Arrays.asList(root.list()));
    }

    @Test
    void missingFilesAndContextsGiveNothing() {
        resourceManager.createNewManagementContextByName("ctx1");
        // A missing file and a missing folder give null, but an unknown context gives an empty
        // list rather than null.
        assertNull(client().getFileFromResourceManager("ctx1", "none.txt"));
        assertNull(client().listDirectory("ctx1", "none"));
        assertEquals(0, client().readManagementContext("unknown").size());
    }

    @Test
    void openFileInExternalApplicationDownloadsItToATempFile() throws Exception {
        resourceManager.createNewManagementContextByName("ctx1");
        client().writeFileToMgmtCtx("report.txt", "R".getBytes(), "ctx1");
        // A second of slack covers file systems that store modification times to the second, so a
        // file made just now is not taken as older than start.
        long start = System.currentTimeMillis() - 1000;
        ResourceManagerFile root = new ResourceManagerFile(
                new ResourceManagerService(new URL(address + "?wsdl")).getResourceManagerSOAP(), "ctx1", "");
        client().openInExternalApplication(root.listFiles()[0]);
        // Earlier runs may have left files of the same name pattern in the temp folder, so the
        // newest one changed since start is taken; if none matches, newest stays null and reading
        // it fails the test.
        File[] temps = new File(System.getProperty("java.io.tmpdir"))
                .listFiles((dir, name) -> name.startsWith("temp") && name.endsWith("report.txt"));
        File newest = null;
        for (File temp : temps) {
            if (temp.lastModified() >= start && (newest == null || temp.lastModified() > newest.lastModified())) {
                newest = temp;
            }
        }
        assertArrayEquals("R".getBytes(), read(newest));
    }

    @Test
    void editServerAndServiceEndpoint() throws Exception {
        ServerType server = server("http://a", 8, 8);
        client().addServer(server);
        ServiceEndpointType service = service("http://a/sim", "opal", true);
        client().addService(service);
        // The same objects are changed and sent again through editServer and editService, and the
        // lists that follow must show the new values.
        server.setServerFreeCores(2);
        client().editServer(server);
        service.setServiceIsActive(false);
        client().editService(service);
        assertEquals(2f, client().listServer().get(0).getServerFreeCores());
        assertFalse(client().listServices().get(0).isServiceIsActive());
        // an unknown server is only logged
        client().editServer(server("http://unknown", 1, 1));
        assertEquals(1, client().listServer().size());
    }

    @Test
    void opalLatticesEnergyConfigurationsAndSimulations() throws Exception {
        // A second free port for the Opal service, which this test starts and stops itself.
        String opalAddress = freeAddress("OpalManager");
        Endpoint opal = OpalManagerStub.publish(opalAddress);
        // One file with the content "lattice" serves as both the lattice file and the energy
        // configuration file.
        File file = File.createTempFile("lattice", ".conf");
        file.deleteOnExit();
        Files.write(file.toPath(), "lattice".getBytes());
        try {
            assertTrue(client().connectOpalManagerService(opalAddress + "?wsdl"));
            assertTrue(client().addBCCLattice("fe", 10, 10, 10, 1, 2, 3, file.getPath()));
            assertTrue(client().addEnergyConfiguration("eam", file.getPath()));
            assertEquals("fe", client().listBCCLattices().getBccLattice().get(0).getBccLatticeTitle());
            // The stub numbers energy configurations from 1, so the first one added has ID 1.
            assertEquals(1, client().listEnergyConfigurations().getEnergyConf().get(0).getEnergyConfID());
            // Lattice 1 and energy configuration 1 both exist, so this run passes both checks; the
            // third argument is the lattice ID, as the message for 7 below shows.
            client().runOpalSimulation("run", 1, 1, 5, 100L, 10);
            assertEquals("run", ((OpalManagerStub) opal.getImplementor()).listSimulations().getSimulation().get(0).getTitle());
            // the faults of runSimulation share one element, so the message tells which ID is unknown
            Exception fault = assertThrows(Exception.class, () -> client().runOpalSimulation("bad", 1, 7, 5, 100L, 10));
            assertEquals("Unknown BCC lattice: 7", fault.getMessage());
            // a lattice file that cannot be read sends nothing
            assertFalse(client().addBCCLattice("none", 1, 1, 1, 1, 1, 1, file.getPath() + ".missing"));
            assertEquals(1, client().listBCCLattices().getBccLattice().size());
        } finally {
            opal.stop();
        }
        // A text that is not a URL makes the connection fail, which the client reports as false.
        assertFalse(client().connectOpalManagerService("no url"));
        // without an OpalManager nothing is added
        assertFalse(client().addBCCLattice("fe", 10, 10, 10, 1, 2, 3, file.getPath()));
        assertFalse(client().addEnergyConfiguration("eam", file.getPath()));
    }
}
