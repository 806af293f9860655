// Stand-in for the ad SDK's settings client (not served).
package com.google.android.gms.ads.internal.client;

public class a_2 {
}
