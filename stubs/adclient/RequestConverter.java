// Stand-in for the ad SDK's request converter (not served).
package adclient;

import android.content.Context;

public class RequestConverter {
    public static final RequestConverter INSTANCE = new RequestConverter();

    public Object convert(Context context, RequestPayload payload) {
        return payload;
    }
}
