// Stand-in for the ad SDK's crash log (not served): records nothing.
package ads.componentgraph;

public final class CrashLog {
    public static void record(int code, Throwable error, String where) {
    }
}
