// Stand-in for the ad SDK's response-info holder (not served).
package com.google.android.gms.ads;

import ads.bridge.ResponseInfo;

public class c_2 {
    public ResponseInfo responseInfo;

    public void a(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }
}
