// Stand-in for Play services' connection-failed listener (not served).
package connection;

import com.google.android.gms.common.ConnectionResult;

public interface ServiceConnectionListener extends ConnectionListener {
    void onConnectionFailed(ConnectionResult result);
}
