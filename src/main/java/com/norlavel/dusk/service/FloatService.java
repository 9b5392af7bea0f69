/*
 * Draws a full-screen translucent overlay tinted with a stored color and opacity, and posts a
 * non-clearable notification while it runs. onCreate loads color and alpha from SettingsManager,
 * adds the overlay and posts the notification. Bound clients reach this instance through a
 * FloatBinder and retune the tint with setColor and setAlpha. SettingsManager holds the shared
 * state: onBind marks the overlay open, and onDestroy saves color and alpha, removes the overlay
 * and marks it closed.
 */
package com.norlavel.dusk.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.norlavel.dusk.R;
import com.norlavel.dusk.settings.SettingsManager;

public class FloatService extends Service {
    WindowManager windowManager;
    WindowManager.LayoutParams layoutParams;
    LinearLayout floatView;
    private int color;
    /**
     * Opacity as a percentage, turned into 0-255 by alpha * 255 / 100, so 70 gives 178; onCreate
     * replaces this initial value with the stored one.
     */
    private int alpha = 255;

    private final IBinder binder = new FloatBinder(this);


    private void addFloatView() {
        // The touch and focus flags let input pass through to the apps underneath, so the overlay
        // only tints the screen.
        this.layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,
                WindowManager.LayoutParams.FILL_PARENT,
                WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        this.windowManager = (WindowManager) getApplication().getSystemService(WINDOW_SERVICE);
        // Overrides the TRANSLUCENT format passed above with 32-bit RGBA, which carries an alpha
        // channel.
        this.layoutParams.format = PixelFormat.RGBA_8888;
        this.floatView = (LinearLayout) LayoutInflater.from(this.getApplication()).inflate(R.layout.float_view, null);
        this.windowManager.addView(this.floatView, this.layoutParams);
        applyAppearance();
    }

    private void applyAppearance(){
        if(floatView != null){

            floatView.setBackgroundColor(SettingsManager.getInstance(getBaseContext()).getColor());
            floatView.getBackground().setAlpha(SettingsManager.getInstance(getBaseContext()).getAlpha() * 255 / 100);
        }
    }

    /**
     * Tapping the notification sends a broadcast with action com.norlavel.dusk.action.broadcast
     * and extra open; the notification id is 100, so posting again replaces the earlier
     * notification.
     */
    public void showNotification(){

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification notification = new Notification(R.drawable.ic_launcher,getString(R.string.app_name)+ " " +getString(R.string.on),System.currentTimeMillis());
        Intent intent=new Intent();
        intent.setAction("com.norlavel.dusk.action.broadcast");
        intent.putExtra("open","open");
        PendingIntent pendingIntent=PendingIntent.getBroadcast(this,100,intent,0);
        notification.flags=Notification.FLAG_NO_CLEAR;
        notification.setLatestEventInfo(getBaseContext(), getString(R.string.on), getString(R.string.notification_desc)+" "+getString(R.string.on), pendingIntent);
        notificationManager.notify(100, notification);
    }


    /**
     * Changes only the on-screen opacity, which onDestroy persists later; floatView must already
     * exist, as onCreate ensures.
     */
    public void setAlpha(int alpha){
        this.alpha = alpha;
        floatView.getBackground().setAlpha(alpha * 255 / 100);
    }

    public void setColor(int color){
        this.color = color;
        floatView.setBackgroundColor(color);
        // setBackgroundColor replaces the drawable, so the current alpha must be reapplied.
        setAlpha(alpha);
        // Unlike alpha, the color is saved right away.
        SettingsManager.getInstance(getBaseContext()).setColor(color);
    }

    @Override
    public IBinder onBind(Intent intent) {

        SettingsManager.getInstance(getBaseContext()).setOpen(true);
        return binder;
    }

    @Override
    public void onCreate(){
        super.onCreate();

        color = SettingsManager.getInstance(getBaseContext()).getColor();
        alpha = SettingsManager.getInstance(getBaseContext()).getAlpha();
        addFloatView();
        showNotification();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Saving and removal are skipped when no overlay was added.
        if(floatView != null) {
            // Persists alpha set through setAlpha before the view is removed.
            SettingsManager.getInstance(getBaseContext()).setAlpha(alpha);
            SettingsManager.getInstance(getBaseContext()).setColor(color);
            windowManager.removeView(floatView);
        }

        // Runs whether or not the overlay existed, so the stored state ends as closed.
        SettingsManager.getInstance(getBaseContext()).setOpen(false);


    }


    @Override
    public int onStartCommand(Intent intent,int flags, int startId){

        return super.onStartCommand(intent, flags, startId);
    }


}
