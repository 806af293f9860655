// Stand-in for the ad SDK's protobuf message builder (not served).
package ads.componentgraph;

public class MessageBuilder {
    public boolean built;
    public Object instance;

    public void copyOnWrite() {
    }
}
