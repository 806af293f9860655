// Stand-in for the ad SDK's service singletons (not served): a clock, the registered entries and the preload cache.
package services;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.PreloadPingCache;

import java.util.HashSet;
import java.util.Set;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final Clock clock = SystemClock::uptimeMillis;
    public final EntryRegistry entryRegistry = new EntryRegistry();
    public CacheProvider cacheProvider;

    public interface Clock {
        long now();
    }

    public static class EntryRegistry {
        public final Set entries = new HashSet();
    }

    public interface CacheProvider {
        PreloadPingCache getCache();
    }
}
