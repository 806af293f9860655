// Stand-in for the ad SDK's PlatformInfo type (not served): what a graph method returns.
package ads.componentgraph;

public class PlatformInfo {

    public static int sdkInt = android.os.Build.VERSION.SDK_INT;
}
