// Stand-in for the ad SDK's flag (not served): reads its value from a source.
package ads.componentgraph;

public class AdFlag {
    public Object read(Object source) {
        return null;
    }
}
