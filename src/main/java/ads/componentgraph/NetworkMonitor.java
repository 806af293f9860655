/*
 * Registers a default-network callback, passing itself to it, when a manager is given and the
 * device runs API 24 or later; otherwise nothing is registered.
 */
package ads.componentgraph;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkMonitor {

    public NetworkCapabilities capabilities;

    public NetworkMonitor(final ConnectivityManager manager) {
        // registerDefaultNetworkCallback exists only from API 24 (N), hence the version guard.
        if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                manager.registerDefaultNetworkCallback(new DefaultNetworkCallback(this));
            } catch (RuntimeException unused) {
                synchronized (NetworkMonitor.class) {
                    this.capabilities = null;
                }
            }
        }
    }
}
