// Stand-in for the ad SDK's video view listener interface (not served).
package com.google.android.gms.internal.ads;

public interface VideoViewListener {
}
