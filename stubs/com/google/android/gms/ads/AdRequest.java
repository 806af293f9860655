// Stand-in for the ad SDK's ad request and its builder (not served).
package com.google.android.gms.ads;

import adclient.RequestPayload;

public class AdRequest {
    public final RequestPayload payload = new RequestPayload();

    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
