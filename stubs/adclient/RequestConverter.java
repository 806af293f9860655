// Stand-in for the ad SDK's request converter (not served): turns a request into the parcel the
// ad manager loads.
package adclient;

import android.content.Context;

import ads.bridge.AdRequestParcel;

public class RequestConverter {
    public static final RequestConverter INSTANCE = new RequestConverter();

    public AdRequestParcel convert(Context context, RequestPayload payload) {
        return new AdRequestParcel();
    }
}
