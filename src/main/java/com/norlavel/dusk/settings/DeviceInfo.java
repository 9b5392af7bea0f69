/*
 * Static helpers that read the channel name from the app's manifest metadata and check, through
 * the getprop command, whether the device reports MIUI version V5.
 */
package com.norlavel.dusk.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class DeviceInfo {

    public static String getChannel(Context context) {
        // Stays "default" only when the package lookup throws; a found package without the key
        // yields null instead.
        String channel = "default";
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
            Log.i("eee", "--" + channel);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return channel;
    }

    public static boolean isMiuiV5() {
        String PROPERTY = "ro.miui.ui.version.name";
        BufferedReader input = null;
        String result = null;
        try {
            // Runs getprop for the property and keeps only the first output line, which is the
            // property's value.
            Process p = Runtime.getRuntime().exec("getprop " + PROPERTY);
            input = new BufferedReader(new InputStreamReader(
                    p.getInputStream()), 1024);
            String line = input.readLine();
            input.close();
            result = line;
        } catch (IOException e) {
            Log.e("eee", "Unable to read sysprop " + PROPERTY, e);
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.e("eee",
                            "Exception while closing InputStream", e);
                }
            }
        }
        // A read failure or an unset property leaves result null, so the check is false; only the
        // exact string V5 counts.
        return result != null && result.equals("V5");
    }
}
