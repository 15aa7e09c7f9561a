/*
 * Runs under Robolectric to check that every R.string id resolves to a resource of the same name
 * with non-empty text. It also checks that code reading an id keeps a reference to the field in
 * its class file.
 */
package nd.sdp.common.leaf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyStringIdNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R.string.class.getFields();
        // The count fixes the set of string resources, so adding or removing one fails here.
        assertEquals(16, fields.length);
        for (Field field : fields) {
            // Passing null works because the R fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        assertEquals("Bad gateway", resources.getString(R.string.LEAF_CORE_ERROR_BAD_GATEWAY));
    }

    @Test
    public void callersReadTheIdFromRAtRunTime() throws IOException {
        // A compile-time constant would be copied into Caller, leaving no reference to the field
        // for a merged, renumbered R to replace.
        try (InputStream in = RTest.class.getResourceAsStream("RTest$Caller.class")) {
            // ISO-8859-1 maps each byte to one char, so the field name in the constant pool can be
            // searched as plain text.
            String classFile = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(classFile.contains("LEAF_CORE_ERROR_METHOD_NOT_ALLOWED"));
        }
    }

    /**
     * Caller exists only so that its compiled class file, which javac names RTest$Caller, can be
     * inspected.
     */
    private static final class Caller {
        static int methodNotAllowed() {
            return R.string.LEAF_CORE_ERROR_METHOD_NOT_ALLOWED;
        }
    }
}
