// Stand-in for the ad SDK's ad response (not served).
package engine;

import ads.bridge.AdErrorParcel;

public class AdResponse {
    public AdErrorParcel error;
}
