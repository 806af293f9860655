// Stand-in for the ad SDK's advertising-id fetcher (not served).
package engine;

import android.content.Context;

import adid.AdIdClient;

public class AdIdFetcher {
    public static int maxRetries;
    public AdIdClient adIdClient;
    public boolean enabled;
    public Context context;
}
