// Stand-in for the ad SDK's child graph AdRequestComponent (not served).
package ads.componentgraph;

public class AdRequestComponent implements AdRequestGraph {
    public AdRequestComponent(Object... dependencies) {
    }
}
