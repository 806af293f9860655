// Stand-in for the ad SDK's load context (not served): the request settings and the event bus.
package ads.componentgraph;

public interface LoadContext {
    Request request();

    EventBus eventBus();

    class Request {
        public Object settings;
    }

    interface EventBus {
        void publish(Object event);
    }
}
