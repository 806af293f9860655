// Stand-in for the ad SDK's video view owner (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.w1_2;

public class AdOwner {
    public w1_2 listener;
}
