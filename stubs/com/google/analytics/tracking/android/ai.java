// Stand-in for the analytics library's dispatch thread: owns the client id, the pending campaign
// and the hit store, and runs aj for each hit handed to it.
package com.google.analytics.tracking.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class ai {
  ai(Context context) {
    i = context;
  }

  /** Copies the hit and dispatches it; the caller gives its time in "&ht". */
  void putHit(Map hit) {
    new aj(this, new HashMap(hit)).run();
  }

  /** True when the hit's "&sf" sample rate (a percent) leaves this client out. */
  boolean c(Map hit) {
    String rate = (String) hit.get("&sf");
    if (TextUtils.isEmpty(rate)) {
      return false;
    }
    int bucket = Math.floorMod(((String) hit.get("&cid")).hashCode(), 10000);
    return bucket >= Double.parseDouble(rate) * 100;
  }

  /** Fills the app's name, version name and package where the hit lacks them. */
  void d(Map hit) {
    PackageManager packageManager = i.getPackageManager();
    putIfEmpty(hit, "&aid", i.getPackageName());
    putIfEmpty(hit, "&an", packageManager.getApplicationLabel(i.getApplicationInfo()).toString());
    try {
      putIfEmpty(hit, "&av", packageManager.getPackageInfo(i.getPackageName(), 0).versionName);
    } catch (PackageManager.NameNotFoundException e) {
      // No version to report.
    }
  }

  String a(Map hit) {
    return "false".equals(hit.get("useSecure")) ? "http:" : "https:";
  }

  private static void putIfEmpty(Map hit, String key, String value) {
    if (TextUtils.isEmpty((CharSequence) hit.get(key))) {
      hit.put(key, value);
    }
  }

  final Context i;
  final String f = UUID.randomUUID().toString();
  String e;
  final HitStore h = new HitStore();
  final Collection d = new ArrayList();
}
