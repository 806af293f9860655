// Stand-in for the ad SDK's default-network callback (not served).
package ads.componentgraph;

import android.net.ConnectivityManager;

public class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public DefaultNetworkCallback(NetworkMonitor monitor) {
    }
}
