/*
 * Robolectric tests check that the app label, a string, a style name and an integer resource from
 * the ads identifier library resolve to fixed values.
 */
package com.telvolio.drawy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application context, so resources resolve without a device.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabel() {
        assertEquals("Drawy", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void resolvesItsOwnIds() {
        assertEquals("Drawy", app.getString(R.string.app_name));
        // The entry name keeps the dot that the generated R field turns into an underscore.
        assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }

    @Test
    public void readsPlayServicesVersion() {
        assertEquals(12451000, app.getResources().getInteger(com.google.android.gms.ads_identifier.R.integer.google_play_services_version));
    }
}
