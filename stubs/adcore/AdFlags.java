// Stand-in for the ad SDK's client flags (not served): their defaults.
package adcore;

public final class AdFlags {
    public static final ConfigFlag adChoicesDescription = new ConfigFlag("Ad Choices");
    public static final ConfigFlag allowFallbackMedia = new ConfigFlag(false);
    public static final ConfigFlag useHostScaleType = new ConfigFlag(false);
    public static final ConfigFlag reportSignalLatency = new ConfigFlag(false);
}
