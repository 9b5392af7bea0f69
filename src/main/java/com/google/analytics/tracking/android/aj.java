package com.google.analytics.tracking.android;

import android.text.TextUtils;

import java.util.Map;

class aj implements Runnable {
  aj(ai owner, Map params) {
    b = owner;
    a = params;
  }

  @Override
  public void run() {
    // Fills in the client id from b.f when the hit has none.
    if (TextUtils.isEmpty((CharSequence)a.get("&cid"))) {
      a.put("&cid", b.f);
    }
    // Stops here, sending nothing, when ao.a(b.i).c() is true.
    if (ao.a(b.i).c()) {
      return;
    }
    if (b.c(a)) {
      return;
    }
    // b.e is merged into the hit once, then cleared so later hits skip it.
    if (!TextUtils.isEmpty(b.e)) {
      am.a().a(true);
      a.putAll(new au().a(b.e).a());
      am.a().a(false);
      b.e = null;
    }
    b.d(a);
    Map localMap = aq.a(a);
    // Expects "&ht" to hold a numeric string; otherwise Long.valueOf throws.
    b.h.a(localMap, Long.valueOf((String)a.get("&ht")), b.a(a), b.d);
  }

  final ai b;
  final Map a;
}
