// Stand-in for the ad SDK's ConfigurationParcel (not served).
package ads.bridge;

public class ConfigurationParcel {
}
