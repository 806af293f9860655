// Stand-in for the ad SDK's banner requester (not served).
package ads.componentgraph;

public class BannerRequester implements Requester {
    public BannerRequester(Object... dependencies) {
    }
}
