// Stand-in for the ad SDK's default-value holder (not served).
package ads.componentgraph;

public class DefaultZero {
    public DefaultZero(int value) {
    }
}
