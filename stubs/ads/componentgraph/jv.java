// Stand-in for the ad SDK's JavaScript engine error (not served).
package ads.componentgraph;

public class jv extends Exception {
    public jv(String message) {
        super(message);
    }
}
