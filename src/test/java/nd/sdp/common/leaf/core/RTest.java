package nd.sdp.common.leaf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import java.lang.reflect.Field;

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
        assertEquals(16, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        assertEquals("Bad gateway", resources.getString(R.string.LEAF_CORE_ERROR_BAD_GATEWAY));
    }
}
