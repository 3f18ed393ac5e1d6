/*
 * Robolectric tests that launch a bare Activity to check its title and theme, and check every R
 * resource id against its resource name.
 */
package com.telvolin.guide_free_fire;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStarts() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields are attribute arrays and indices, not
            // resource ids.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // A name like "pkg:style/Theme.A" becomes "style/Theme_A", matching nested
                    // class and field names.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
                }
            }
        }
    }
}
