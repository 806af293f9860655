// Stand-in for the ad SDK's ad error parcel as the ad service sees it (not served).
package adclient;

import ads.bridge.AdErrorParcel;

public class ErrorInfo extends AdErrorParcel {
    public ErrorInfo(int code, String message) {
        super(code, message);
    }
}
