// Stand-in for the ad SDK's child graph RequestComponentImpl (not served).
package ads.componentgraph;

public class RequestComponentImpl implements RequestComponent {
    public RequestComponentImpl(Object... dependencies) {
    }
}
