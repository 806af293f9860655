// Stand-in for the ad SDK's preload ping cache (not served).
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreloadPingCache {
    public final Set<String> g = new HashSet<>();
    public String b;
    public Object f;

    public String a(String url, Map params) {
        return url;
    }

    public void b(String url, Object callback) {
    }
}
