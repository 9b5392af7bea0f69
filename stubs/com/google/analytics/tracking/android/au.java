// Stand-in for the analytics library's hit-parameter builder: reads a campaign URL's query
// parameters into the hit's campaign fields.
package com.google.analytics.tracking.android;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

class au {
  private static final String[][] CAMPAIGN_FIELDS = {
      {"utm_source", "&cs"}, {"utm_medium", "&cm"}, {"utm_campaign", "&cn"}, {"utm_term", "&ck"},
      {"utm_content", "&cc"}, {"utm_id", "&ci"}, {"gclid", "&gclid"}};

  private final Map<String, String> params = new HashMap<>();

  au a(String campaignUrl) {
    Uri uri = Uri.parse(campaignUrl);
    for (String[] field : CAMPAIGN_FIELDS) {
      String value = uri.getQueryParameter(field[0]);
      if (value != null) {
        params.put(field[1], value);
      }
    }
    return this;
  }

  Map<String, String> a() {
    return params;
  }
}
