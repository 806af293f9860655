// Stand-in for the ad SDK's ad overlay info parcel (not served).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
