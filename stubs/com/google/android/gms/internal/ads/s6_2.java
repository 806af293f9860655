// Stand-in for the ad SDK's s6_2 (not served).
package com.google.android.gms.internal.ads;

public class s6_2 {
}
