// Stand-in for the ad SDK's native ad state (not served).
package ads.componentgraph;

public interface NativeAdState {
    Object getContent();

    int templateId();
}
