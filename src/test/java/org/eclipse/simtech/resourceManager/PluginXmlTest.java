/*
 * JUnit 5 checks that the plug-in's descriptor files agree with its classes. The first test parses
 * plugin.xml and requires every element with a class attribute to name a class of the type its tag
 * implies. It then checks how many such classes there are and loads the manifest's
 * Bundle-Activator. The second test runs Perspective against a Mockito IPageLayout and checks that
 * plugin.xml declares each view it places. Both open files by relative path, so they must run with
 * the project root as the working directory.
 */
package org.eclipse.simtech.resourceManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.simtech.resourceManager.perspective.Perspective;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** What the workbench loads: the manifest's activator and the classes that plugin.xml names. */
class PluginXmlTest {

    @Test
    void everyClassOfPluginXmlIsOfItsKind() throws Exception {
        Map<String, Class<?>> kinds = new HashMap<String, Class<?>>();
        kinds.put("view", ViewPart.class);
        kinds.put("handler", AbstractHandler.class);
        kinds.put("perspective", IPerspectiveFactory.class);
        // getElementsByTagName("*") returns every element at any depth, in document order.
        NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("plugin.xml")).getElementsByTagName("*");
        int classes = 0;
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (element.hasAttribute("class")) {
                // A class attribute on a tag missing from the map gives a null kind and fails with
                // a NullPointerException, so a new kind of element must be added here first.
                Class<?> kind = kinds.get(element.getTagName());
                // Class.forName both loads and initializes the class, so a missing class fails the
                // test with ClassNotFoundException rather than an assertion message.
                assertTrue(kind.isAssignableFrom(Class.forName(element.getAttribute("class"))),
                        element.getAttribute("class"));
                classes++;
            }
        }
        // Thirteen classes are expected, written as 5 + 7 + 1; adding or removing a class in
        // plugin.xml means changing this sum.
        assertEquals(5 + 7 + 1, classes);
        try (FileInputStream in = new FileInputStream("META-INF/MANIFEST.MF")) {
            String activator = new Manifest(in).getMainAttributes().getValue("Bundle-Activator");
            // A manifest without Bundle-Activator gives null here, and Class.forName(null) then
            // throws.
            assertTrue(AbstractUIPlugin.class.isAssignableFrom(Class.forName(activator)));
        }
    }

    @Test
    void perspectiveLaysOutTheFourDeclaredViews() throws Exception {
        IPageLayout layout = mock(IPageLayout.class);
        new Perspective().createInitialLayout(layout);
        ArgumentCaptor<String> ids = ArgumentCaptor.forClass(String.class);
        // times(4) fails if the perspective places more or fewer than four standalone views; the
        // captor collects their IDs in call order.
        verify(layout, times(4)).addStandaloneView(ids.capture(), anyBoolean(), anyInt(), anyFloat(), any());
        String pluginXml = new String(Files.readAllBytes(new File("plugin.xml").toPath()));
        for (String id : ids.getAllValues()) {
            // This is a plain text search, so it matches only when id is the first attribute of
            // the view element and is written in double quotes.
            assertTrue(pluginXml.contains("<view id=\"" + id + "\""), id);
        }
        assertTrue(pluginXml.contains("<perspective id=\"org.eclipse.simtech.resourceManager.perspective\""));
    }
}
