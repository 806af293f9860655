// Stand-in for the ad SDK's platform level (not served).
package adcore;

public final class SdkLevel {
    public static int value = android.os.Build.VERSION.SDK_INT;
}
