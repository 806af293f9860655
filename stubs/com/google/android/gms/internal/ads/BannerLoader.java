// Stand-in for the ad SDK's banner loader (not served).
package com.google.android.gms.internal.ads;

public class BannerLoader {
    public BannerLoader(Object... dependencies) {
    }
}
