// Stand-in for the ad SDK's feature switches (not served): all off.
package adinternal;

public class FeatureSwitches {
    public static final Flag appOpen = new Flag(false);
}
