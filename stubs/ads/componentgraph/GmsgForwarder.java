// Stand-in for the ad SDK's GMSG forwarder (not served).
package ads.componentgraph;

public class GmsgForwarder {
    public AdWebViewHolder webViewHolder;
}
