// Stand-in for the ad SDK's loaded ad (not served).
package ads.componentgraph;

public class LoadedAd {

    public Holder holder;
    public RequestInfo requestInfo;
    public ResponseInfo responseInfo;

    public static class Holder {
        public ListenerHub hub;
    }

    public static class RequestInfo {
        public Object params;
    }

    public static class ResponseInfo {
        public Object meta;
    }
}
