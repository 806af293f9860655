// Stand-in for the ad SDK's request owner (not served): its client takes requests.
package ads.componentgraph;

public class RequestOwner {
    public RemoteRequestClient client;
}
