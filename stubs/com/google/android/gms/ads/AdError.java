// Stand-in for the ad SDK's error info (not served): what a failed load or show reports.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
