// Stand-in for the ad SDK's ListenerHub type (not served): a graph accessor's cast target; the ad listener it forwards to, and its target.
package ads.componentgraph;

public class ListenerHub {
    public Object listener;
    public Object target;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
