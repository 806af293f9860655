// Stand-in for the ad SDK's child graph ViewChildComponentImpl (not served).
package ads.componentgraph;

public class ViewChildComponentImpl implements ViewChildComponent {
    public ViewChildComponentImpl(Object... dependencies) {
    }
}
