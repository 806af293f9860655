// Stand-in for the ad SDK's flag (not served): reads its value from a source.
package ads.componentgraph;

public class kn {
    public Object c(Object source) {
        return null;
    }
}
