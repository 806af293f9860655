// Stand-in for the ad SDK's mediation request callback (not served).
package com.google.android.gms.ads.mediation;

public interface b_2 {
    void forwardRequest(y4.a_2 result);
}
