package com.google.analytics.tracking.android;

import android.text.TextUtils;

import java.util.Map;

class aj implements Runnable {
  aj(ai owner, Map params) {
    this.owner = owner;
    this.params = params;
  }

  @Override
  public void run() {
    // Fills in the client id from owner.f when the hit has none.
    if (TextUtils.isEmpty((CharSequence)params.get("&cid"))) {
      params.put("&cid", owner.f);
    }
    // Stops here, sending nothing, when ao.a(owner.i).c() is true.
    if (ao.a(owner.i).c()) {
      return;
    }
    if (owner.c(params)) {
      return;
    }
    // owner.e is merged into the hit once, then cleared so later hits skip it.
    if (!TextUtils.isEmpty(owner.e)) {
      am.a().a(true);
      params.putAll(new au().a(owner.e).a());
      am.a().a(false);
      owner.e = null;
    }
    owner.d(params);
    // Expects "&ht" to hold a numeric string; otherwise Long.valueOf throws.
    owner.h.a(aq.a(params), Long.valueOf((String)params.get("&ht")), owner.a(params), owner.d);
  }

  final ai owner;
  final Map params;
}
