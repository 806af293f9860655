// Stand-in for the ad SDK's AdLoadListener interface (not served).
package ads.componentgraph;

public interface AdLoadListener {
    void onLoaded(LoadedAd ad);

    void onLoadFailed();
}
