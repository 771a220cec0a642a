/*
 * Robolectric tests that reflect over the generated drawable resource fields and check that every
 * one whose name starts with a given prefix resolves by name to its own id and loads as a
 * drawable; the two tests run the shared helper with the mobile and wifi signal prefixes.
 */
package com.android.statusbar.rhamej.vapor.blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {
    private void assertIconsResolve(String prefix) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // A prefix that matches no field makes the loop do nothing, so the test passes.
        for (Field field : R.drawable.class.getFields()) {
            if (!field.getName().startsWith(prefix)) continue;
            int id = res.getIdentifier(field.getName(), "drawable", app.getPackageName());
            // The field is static, so getInt takes null, and the field name labels any failure.
            assertEquals(field.getName(), field.getInt(null), id);
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void mobileSignalIconsResolve() throws Exception {
        assertIconsResolve("stat_sys_signal_");
    }

    @Test
    public void wifiSignalIconsResolve() throws Exception {
        assertIconsResolve("stat_sys_wifi_signal_");
    }
}
