// Stand-in for a module of the ad SDK's dependency graphs (not served).
package events;

import ads.componentgraph.DependencyProvider;

public class EventSink extends DependencyProvider {
    public EventSink(Object... dependencies) {
        super(dependencies);
    }
}
