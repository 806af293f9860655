// Stand-in for the ad SDK's SDK version info (not served).
package adcore;

public class SdkVersionInfo {
}
