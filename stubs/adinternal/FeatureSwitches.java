// Stand-in for the ad SDK's feature switches (not served): all off. A test may switch appOpen on
// (with FlagRegistry.backgroundLoad set in FlagStore) to send app-open loads through
// com.google.android.gms.ads.appopen.BackgroundLoadTask, the only app-open path that a test can make fill.
package adinternal;

public class FeatureSwitches {
    public static Flag appOpen = new Flag(false);
}
