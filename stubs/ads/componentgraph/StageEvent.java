// Stand-in for the ad SDK's stage event (not served): its stage and detail.
package ads.componentgraph;

public class StageEvent {
    public Object stage, detail;
}
