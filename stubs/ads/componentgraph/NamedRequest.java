// Stand-in for the ad SDK's named request (not served).
package ads.componentgraph;

public class NamedRequest {
    public Object payload;
    public String name;
}
