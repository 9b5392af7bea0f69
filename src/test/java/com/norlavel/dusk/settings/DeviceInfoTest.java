/*
 * Checks where DeviceInfo gets the release channel, with "default" when the package can't be
 * looked up, and that isMiuiV5 holds only when the getprop stub reports version name V5.
 */
package com.norlavel.dusk.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void channelComesFromManifestOrDefault() {
        assertEquals("local", DeviceInfo.getChannel(app));

        // Reports a package name that isn't installed, so the lookup fails and the fallback is
        // used.
        ContextWrapper missingPackage = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.norlavel.missing";
            }
        };
        assertEquals("default", DeviceInfo.getChannel(missingPackage));
    }

    @Test
    public void miuiV5OnlyForVersionV5() throws IOException {
        // Surefire puts stubs/getprop on PATH and points GETPROP_FILE at this file.
        Path props = Paths.get(System.getenv("GETPROP_FILE"));
        // Files.write replaces the whole file each time, so each check sees only the line just
        // written.
        Files.write(props, "ro.miui.ui.version.name=V5\n".getBytes());
        assertTrue(DeviceInfo.isMiuiV5());

        Files.write(props, "ro.miui.ui.version.name=V6\n".getBytes());
        assertFalse(DeviceInfo.isMiuiV5());

        // With no MIUI version line at all, the answer is also false.
        Files.write(props, "ro.build.version.release=15\n".getBytes());
        assertFalse(DeviceInfo.isMiuiV5());
    }
}
