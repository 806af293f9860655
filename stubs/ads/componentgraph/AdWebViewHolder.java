// Stand-in for the ad SDK's ad web view holder (not served).
package ads.componentgraph;

public class AdWebViewHolder {
    public Object webView;
}
