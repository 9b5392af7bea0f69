// Stand-in for the analytics library's wire format: a hit's "&"-prefixed parameters under their
// names without the "&"; the library's own keys stay out.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

class aq {
  static Map a(Map hit) {
    Map wire = new HashMap();
    for (Object entry : hit.entrySet()) {
      Map.Entry param = (Map.Entry) entry;
      String key = (String) param.getKey();
      if (key.startsWith("&")) {
        wire.put(key.substring(1), param.getValue());
      }
    }
    return wire;
  }
}
