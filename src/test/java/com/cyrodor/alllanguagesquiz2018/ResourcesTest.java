/*
 * Checks, under Robolectric, that each field of the drawable and raw id classes resolves to a
 * resource whose type and entry name match the field, then loads that resource. Both tests pass
 * every id through idOf before using it.
 */
package com.cyrodor.alllanguagesquiz2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id in R resolves, through the app's own Resources, to the resource of its field's name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private int idOf(Field field, String type) throws IllegalAccessException {
        // A null receiver works because these id fields are static ints.
        int id = field.getInt(null);
        // Joining type and name lets one failure show both halves.
        assertEquals(type + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        return id;
    }

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(idOf(field, "drawable"), null));
        }
    }

    @Test
    public void everyRawIdOpensItsFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(idOf(field, "raw"))) {
                // read returns -1 on an empty stream, so an empty raw file fails this.
                assertTrue(field.getName(), in.read() >= 0);
            }
        }
    }
}
