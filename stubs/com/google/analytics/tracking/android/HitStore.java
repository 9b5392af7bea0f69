// Stand-in for the analytics library's hit store: keeps each dispatched hit in memory, in order,
// where the caller can read it, instead of sending it.
package com.google.analytics.tracking.android;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

class HitStore {
  static class Hit {
    Map params;
    long time;
    String scheme;
    Collection commands;
  }

  final List<Hit> hits = new ArrayList<>();

  void a(Map wireHit, long hitTime, String scheme, Collection commands) {
    Hit hit = new Hit();
    hit.params = wireHit;
    hit.time = hitTime;
    hit.scheme = scheme;
    hit.commands = commands;
    hits.add(hit);
  }
}
