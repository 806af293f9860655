// Stand-in for the ad SDK's experiments (not served): session logging is off.
package ads.componentgraph;

public final class Experiments {
    public static final FeatureFlags.Flag sessionLogging = new FeatureFlags.Flag(false);
}
