/*
 * Drives FloatService under Robolectric and checks what a user gets. That is one full-screen,
 * untouchable system-overlay window tinted with the saved colour and alpha, and an ongoing
 * notification whose tap sends a broadcast. It also checks a binder that returns the service and
 * settings that follow the colour, dim level and open state. Each test reads the views the service
 * added through the window manager's shadow.
 */
package com.norlavel.dusk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import com.norlavel.dusk.R;
import com.norlavel.dusk.settings.SettingsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
    private SettingsManager settings;
    private int defaultColor;

    @Before
    public void saveSettings() {
        // The shared SettingsManager outlives each test, so the values read here are set here.
        defaultColor = app.getResources().getColor(R.color.title_background);
        settings = SettingsManager.getInstance(app);
        settings.setColor(defaultColor);
        settings.setAlpha(70);
    }

    /**
     * Robolectric's shadow of the window manager lists every view currently added, so an empty
     * list means the overlay was removed.
     */
    private List<View> views() {
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    /**
     * Fails unless exactly one overlay view is present, then returns its background, whose colour
     * and alpha are the tint under test.
     */
    private ColorDrawable overlay() {
        List<View> views = views();
        assertEquals(1, views.size());
        return (ColorDrawable) views.get(0).getBackground();
    }

    @Test
    public void overlayOnAddsTintedWindowAndNotification() {
        Robolectric.buildService(FloatService.class).create();

        View view = views().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY, params.type);
        assertEquals(PixelFormat.RGBA_8888, params.format);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Only the RGB bytes are compared, because the alpha is checked on its own from the
        // percent setting.
        assertEquals(defaultColor & 0xFFFFFF, overlay().getColor() & 0xFFFFFF);
        // The saved 70 percent becomes 70 * 255 / 100 = 178 out of 255, with integer division
        // dropping the fraction.
        assertEquals(70 * 255 / 100, overlay().getAlpha());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The service posts its notification under id 100.
        Notification notification = shadowOf(notifications).getNotification(100);
        assertEquals("Screen Filter on", notification.tickerText.toString());
        assertEquals("on", shadowOf(notification).getContentTitle().toString());
        assertEquals("Screen filter is on", shadowOf(notification).getContentText().toString());
        // FLAG_NO_CLEAR keeps the notification from being cleared away while the overlay is on.
        assertEquals(Notification.FLAG_NO_CLEAR, notification.flags & Notification.FLAG_NO_CLEAR);
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isBroadcast());
        assertEquals("com.norlavel.dusk.action.broadcast", tap.getSavedIntent().getAction());
        assertEquals("open", tap.getSavedIntent().getStringExtra("open"));
    }

    @Test
    public void bindGivesTheServiceAndMarksOpen() {
        settings.setOpen(false);
        ServiceController<FloatService> controller = Robolectric.buildService(FloatService.class).create();

        // onBind returns a FloatBinder for the running service and also marks the overlay open in
        // settings; open was set to false first so that change can be seen.
        FloatBinder binder = (FloatBinder) controller.get().onBind(new Intent(app, FloatService.class));

        assertSame(controller.get(), binder.getService());
        assertTrue(settings.isOpen());
    }

    @Test
    public void recolourAndDimChangeTheOverlay() {
        ServiceController<FloatService> controller = Robolectric.buildService(FloatService.class).create();
        FloatService service = controller.get();

        // 0xFF102030 is opaque ARGB, so the overlay takes RGB 0x102030 but keeps its 70 percent
        // alpha, and the colour is saved at once.
        service.setColor(0xFF102030);
        assertEquals(0x102030, overlay().getColor() & 0xFFFFFF);
        assertEquals(70 * 255 / 100, overlay().getAlpha());
        assertEquals(0xFF102030, settings.getColor());

        // A new alpha shows on the overlay at once (60 * 255 / 100 = 153) but is not saved, and
        // stays 70, until the service is destroyed.
        service.setAlpha(60);
        assertEquals(60 * 255 / 100, overlay().getAlpha());
        assertEquals(70, settings.getAlpha());
        // Recolouring keeps the current dim level rather than going back to the saved 70.
        service.setColor(0xFF405060);
        assertEquals(60 * 255 / 100, overlay().getAlpha());
        controller.destroy();
        assertEquals(60, settings.getAlpha());
    }

    @Test
    public void overlayOffRemovesViewAndMarksClosed() {
        // Open is set first so that destroy can be seen to clear it.
        settings.setOpen(true);
        Robolectric.buildService(FloatService.class).create().destroy();

        assertTrue(views().isEmpty());
        assertFalse(settings.isOpen());
    }
}
