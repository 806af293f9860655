// Stand-in for the ad SDK's custom event adapter (not served).
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
