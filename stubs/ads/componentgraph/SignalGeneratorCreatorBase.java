// Stand-in for the ad SDK's signal generator creator stub (not served): its interface version.
package ads.componentgraph;

public class SignalGeneratorCreatorBase {
    public static int interfaceVersion;
}
