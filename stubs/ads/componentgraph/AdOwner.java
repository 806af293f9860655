// Stand-in for the ad SDK's video view owner (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.VideoViewListener;

public class AdOwner {
    public VideoViewListener listener;
}
