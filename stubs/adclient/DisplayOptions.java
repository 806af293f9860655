// Stand-in for the ad SDK's app-open display options (not served).
package adclient;

public class DisplayOptions {
    public DisplayOptions(int orientation) {
    }
}
