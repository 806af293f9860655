// Stand-in for the ad SDK's banner component base (not served): what AdComponentWiring serves.
package ads.componentgraph;

import app.core.TaggedHolder;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.BannerLoader;

public abstract class BaseComponent {
    public abstract Requester newRequester(c1_2 requestInfo, RequestOptions options);

    public abstract BannerLoader newLoader(c1_2 requestInfo, TaggedHolder listener);

    public abstract SignalsFetcher getSignalsProvider();

    public abstract NativeFetcher getNativeProvider();
}
