// Stand-in for the ad SDK's load error (not served).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** What every stand-in load reports: no ad. */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.");

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
