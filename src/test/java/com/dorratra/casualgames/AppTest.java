/*
 * Robolectric tests check that the manifest's application label and theme resolve to the expected
 * values, then walk every field of both generated R tables and confirm that each ID maps back to a
 * resource whose name matches its inner class and field name.
 */
package com.dorratra.casualgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        assertEquals("Casual Games", getApplication().getString(getApplication().getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void resolvesEveryId() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class, com.dorratra.casualgames.resources.R.class})
            for (Class<?> type : table.getClasses())
                for (Field field : type.getFields()) {
                    String name = getApplication().getResources().getResourceName(field.getInt(null));
                    // The resource name has the form package:type/entry, so cutting at the colon
                    // drops the package, and dots become underscores to match field names, e.g.
                    // pkg:style/Theme.X becomes style/Theme_X.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
                }
    }
}
