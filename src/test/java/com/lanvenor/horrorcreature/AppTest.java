/*
 * Boots the app under Robolectric's simulated Android and checks the app_name string and that the
 * package manager reports the build config's version name.
 */
package com.lanvenor.horrorcreature;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Horror Creature", app.getString(R.string.app_name));
        // getPackageInfo throws a checked exception for an unknown package id, so the test
        // declares throws Exception.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
