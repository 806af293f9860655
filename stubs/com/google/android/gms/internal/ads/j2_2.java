// Stand-in for the ad SDK's j2_2 task owner (not served).
package com.google.android.gms.internal.ads;

public class j2_2 {
}
