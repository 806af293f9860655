// Stand-in for the ad SDK's child graph ChildComponentImpl (not served).
package ads.componentgraph;

public class ChildComponentImpl implements ChildComponent {
    public ChildComponentImpl(Object... dependencies) {
    }
}
