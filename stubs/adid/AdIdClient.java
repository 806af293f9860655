// Stand-in for the advertising-id client (not served): start connects to nothing.
package adid;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;

public class AdIdClient {
    public AdIdClient(Context context, long timeoutMillis, boolean trackLatency, boolean useTrackingId) {
    }

    public void start(boolean waitForConnection) throws GooglePlayServicesNotAvailableException, IOException {
    }
}
