/*
 * Checks under Robolectric that hits given to ai.putHit reach its HitStore as wire parameters,
 * with the client id, app fields, scheme and a pending campaign added, and that sampled-out or
 * opted-out hits are never stored.
 */
package com.google.analytics.tracking.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HitDispatchTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the smallest hit the tests need: an "&t" hit type and the "&ht" time string that ends
     * up as the stored hit's time.
     */
    private Map<String, String> hit(String time) {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "appview");
        hit.put("&ht", time);
        return hit;
    }

    /**
     * Writes the flag that ao.c reads, and commit is synchronous, so the next putHit already sees
     * the new value.
     */
    private void optOut(boolean optOut) {
        app.getSharedPreferences("analytics", Context.MODE_PRIVATE).edit().putBoolean("appOptOut", optOut).commit();
    }

    @Test
    public void hitReachesStoreAsWireParametersWithCampaignOnce() {
        optOut(false);
        ai thread = new ai(app);
        // A pending campaign URL: only the first hit should carry its source and campaign, and the
        // second should carry neither.
        thread.e = "http://example.com/?utm_source=news&utm_campaign=winter";
        Map<String, String> first = hit("1000");
        // Has no "&" prefix, so it chooses the "http:" scheme but is left out of the wire map.
        first.put("useSecure", "false");
        thread.putHit(first);
        thread.putHit(hit("2000"));

        assertEquals(2, thread.h.hits.size());
        HitStore.Hit stored = thread.h.hits.get(0);
        // The "cid" must equal this thread's own random UUID.
        assertEquals(thread.f, stored.params.get("cid"));
        assertEquals("appview", stored.params.get("t"));
        assertEquals(1000L, stored.time);
        assertEquals("http:", stored.scheme);
        assertFalse(stored.params.containsKey("useSecure"));
        // The name, version and package come from the app under test and are filled in only where
        // the hit has none.
        assertEquals("Screen Filter", stored.params.get("an"));
        assertEquals("1.0", stored.params.get("av"));
        assertEquals("com.norlavel.dusk", stored.params.get("aid"));
        assertEquals("news", stored.params.get("cs"));
        assertEquals("winter", stored.params.get("cn"));
        assertSame(thread.d, stored.commands);
        assertEquals(2000L, thread.h.hits.get(1).time);
        assertEquals("https:", thread.h.hits.get(1).scheme);
        assertFalse(thread.h.hits.get(1).params.containsKey("cs"));
    }

    @Test
    public void nothingReachesStoreWhenSampledOutOrOptedOut() {
        optOut(false);
        ai thread = new ai(app);
        Map<String, String> sampled = hit("1000");
        // With rate "0", ai.c compares a bucket in 0..9999 against 0 * 100 = 0, so every client is
        // left out.
        sampled.put("&sf", "0");
        thread.putHit(sampled);

        optOut(true);
        thread.putHit(hit("2000"));

        assertTrue(thread.h.hits.isEmpty());
    }
}
