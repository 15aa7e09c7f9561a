/*
 * Checks the map tree that G_app_announce builds. The root holds the keys native and local-h5, in
 * that order, and each holds a list of entry maps whose component map carries the name. The
 * helpers cast nodes of the tree and find an entry by its component name, failing the test when
 * none matches. Key order is compared as lists, so these tests depend on createMap filling
 * insertion-ordered maps. The last test changes one result to show that later calls build new
 * trees.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class G_app_announceTest {

    private final IJsonMapCreator creator = new G_app_announce();

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> root, String key) {
        // A value that is not a List throws ClassCastException here, but element types stay
        // unchecked until an element is read.
        return (List<Map<String, Object>>) root.get(key);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> component(Map<String, Object> entry) {
        return (Map<String, Object>) entry.get("component");
    }

    private static Map<String, Object> byName(List<Map<String, Object>> entries, String name) {
        // The scan returns the first match, so a later entry with the same name is never reached.
        // An entry without a component map throws NullPointerException instead of failing the
        // assertion.
        for (Map<String, Object> entry : entries) {
            if (name.equals(component(entry).get("name"))) {
                return entry;
            }
        }
        throw new AssertionError("no component " + name);
    }

    @Test
    public void buildsNativeComponentsInSourceOrder() {
        Map<String, Object> root = creator.createMap();
        assertEquals(List.of("native", "local-h5"), new ArrayList<>(root.keySet()));

        List<Map<String, Object>> natives = list(root, "native");
        assertEquals(82, natives.size());
        for (Map<String, Object> entry : natives) {
            // Only the first key is checked, so component must be put before android, ios or type
            // in every entry.
            assertEquals("component", entry.keySet().iterator().next());
            assertEquals(List.of("namespace", "name"), new ArrayList<>(component(entry).keySet()));
        }
        assertEquals(Map.of("namespace", "com.nd.sdp.component", "name", "ele-subscription"),
                component(natives.get(0)));
        assertEquals("com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent",
                natives.get(0).get("android"));
        // Index 81 is the last entry of the 82 counted above.
        assertEquals("mui-audio", component(natives.get(81)).get("name"));

        // These separate a missing platform key from one mapped to an empty string; containsKey
        // and get tell the two apart.
        assertFalse(byName(natives, "oldorganizationcomponent").containsKey("android"));
        assertEquals("", byName(natives, "imagepicker").get("android"));
        assertFalse(byName(natives, "im-coresdk").containsKey("ios"));
        assertEquals("library", byName(natives, "rnuiv").get("type"));
    }

    @Test
    public void buildsLocalH5Packages() {
        List<Map<String, Object>> packages = list(creator.createMap(), "local-h5");
        String[][] expected = {
            {"model-resume-app", "1.0.0"}, {"model-app", "1.55.4"},
            {"model-source-app", "1.0.0"}, {"h5-notice", "16.9.2"}};
        assertEquals(expected.length, packages.size());
        for (int i = 0; i < expected.length; i++) {
            Map<String, Object> pkg = packages.get(i);
            // In each package map, host precedes version and component, unlike native entries,
            // which start with component.
            assertEquals(List.of("host", "version", "component"), new ArrayList<>(pkg.keySet()));
            assertEquals(expected[i][0], component(pkg).get("name"));
            assertEquals(expected[i][1], pkg.get("version"));
        }
    }

    @Test
    public void eachCallReturnsANewTree() {
        Map<String, Object> first = creator.createMap();
        Map<String, Object> second = creator.createMap();
        assertNotSame(first, second);
        // Clearing, putting and removing also require the returned maps to be mutable; immutable
        // maps would throw here.
        list(first, "native").clear();
        component(list(first, "local-h5").get(0)).put("name", "changed");
        first.remove("local-h5");

        Map<String, Object> third = creator.createMap();
        // Both the earlier and the later result keep every entry, so no list, map or root is
        // shared between calls.
        assertEquals(82, list(second, "native").size());
        assertEquals(82, list(third, "native").size());
        assertEquals("model-resume-app", component(list(third, "local-h5").get(0)).get("name"));
        assertTrue(third.containsKey("local-h5"));
    }
}
