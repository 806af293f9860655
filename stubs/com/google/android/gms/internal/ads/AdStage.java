// Stand-in for the ad SDK's ad stage enum (not served).
package com.google.android.gms.internal.ads;

public enum AdStage {
    SIGNALS,
    RENDERER
}
