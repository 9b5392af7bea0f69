// Stand-in for the analytics library's per-app object: answers the app opt-out flag, kept in the
// app's private "analytics" preferences under "appOptOut".
package com.google.analytics.tracking.android;

import android.content.Context;

class ao {
  private final Context context;

  private ao(Context context) {
    this.context = context;
  }

  static ao a(Context context) {
    return new ao(context.getApplicationContext());
  }

  boolean c() {
    return context.getSharedPreferences("analytics", Context.MODE_PRIVATE).getBoolean("appOptOut", false);
  }
}
