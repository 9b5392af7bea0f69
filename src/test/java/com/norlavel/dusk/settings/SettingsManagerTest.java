/*
 * Checks that SettingsManager starts from its defaults on an empty "Setting" file and that each
 * setter writes straight through to that file under its own key.
 */
package com.norlavel.dusk.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.norlavel.dusk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void keepsSettingsInPrivateSettingFileWithDefaults() {
        SharedPreferences prefs = app.getSharedPreferences("Setting", Context.MODE_PRIVATE);
        // Clearing first gives the defaults, and a new SettingsManager is built instead of the
        // shared instance, which may still hold values from other tests.
        prefs.edit().clear().commit();
        SettingsManager settings = new SettingsManager(app);

        assertEquals(app.getResources().getColor(R.color.title_background), settings.getColor());
        assertEquals(70, settings.getAlpha());
        assertFalse(settings.isOpen());
        assertFalse(settings.isV5Set());

        settings.setColor(0xFF000080);
        settings.setAlpha(30);
        settings.setOpen(true);
        settings.setV5Set();
        // The fallbacks 0 and false differ from the values set, so each assertion passes only if
        // the setter wrote its key.
        assertEquals(0xFF000080, prefs.getInt("color", 0));
        assertEquals(30, prefs.getInt("alpha", 0));
        assertTrue(prefs.getBoolean("isopen", false));
        assertTrue(prefs.getBoolean("isV5Set", false));
    }
}
