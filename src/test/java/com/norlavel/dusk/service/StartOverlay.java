/*
 * Runs FloatService once as a user would meet it, then prints the window, the notification and the
 * saved settings as plain text. It reads all of these back through Robolectric shadows instead of
 * asserting on them.
 */
package com.norlavel.dusk.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import com.norlavel.dusk.settings.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The app's start, not a test: Robolectric, standing in for Android, creates FloatService and a
 * client binds to it, sets the -Dcolor and -Dalpha given, and prints what a user would see. Its
 * name keeps it out of the default test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOverlay {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<FloatService> controller = Robolectric.buildService(FloatService.class).create();
        // Goes through the binder like a real client, so the service used below is the one onBind
        // hands back, and that call also marks the overlay open.
        FloatService service = ((FloatBinder) controller.get().onBind(new Intent(app, FloatService.class))).getService();
        if (System.getProperty("color") != null) {
            // Color.parseColor takes "#RRGGBB", "#AARRGGBB" or a colour name and throws
            // IllegalArgumentException on anything else; with no property, the saved colour stays.
            service.setColor(Color.parseColor(System.getProperty("color")));
        }
        if (System.getProperty("alpha") != null) {
            // The value is a percent, and a non-number throws NumberFormatException; for example,
            // -Dalpha=60 prints alpha=153/255.
            service.setAlpha(Integer.parseInt(System.getProperty("alpha")));
        }

        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // The first view is the overlay the service added during create.
        View view = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        ColorDrawable background = (ColorDrawable) view.getBackground();
        System.out.printf("overlay window: type=%d flags=0x%x format=%d%n", params.type, params.flags, params.format);
        // Masking with 0xFFFFFF prints only the RGB part, so -Dcolor=#102030 shows #102030
        // whatever alpha the drawable has.
        System.out.printf("overlay background: #%06X alpha=%d/255%n", background.getColor() & 0xFFFFFF, background.getAlpha());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notifications).getNotification(100);
        // The tap's saved intent is read back from the PendingIntent shadow to show which
        // broadcast a tap sends.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        System.out.printf("notification 100: ticker=\"%s\" title=\"%s\" text=\"%s\" flags=0x%x%n", notification.tickerText,
                shadowOf(notification).getContentTitle(), shadowOf(notification).getContentText(), notification.flags);
        System.out.printf("notification tap: broadcast %s open=%s%n", tap.getAction(), tap.getStringExtra("open"));

        // Destroying first matters, because the dim level is saved only then and open is set back
        // to false.
        controller.destroy();
        SettingsManager settings = SettingsManager.getInstance(app);
        System.out.printf("saved settings: color=#%06X alpha=%d%% open=%b%n", settings.getColor() & 0xFFFFFF,
                settings.getAlpha(), settings.isOpen());
    }
}
