// Stand-in for the ad SDK's base of AdServiceComponent (not served): what the graph serves.
package ads.componentgraph;

import com.google.android.gms.internal.ads.c1_2;
import suppliers.Suppliers;

public abstract class AdServiceGraph {
    public abstract AdRequestGraph createRequestComponent(
            c1_2 placeholderComponent, RequestParams subcomponentFactory, Suppliers suppliers);

    public abstract AdsLoader getAdsLoader();

    public abstract AdsSession getAdsSession();

    public abstract AdsSettings getAdsSettings();

    public abstract AdsRequestBuilder getAdsRequestBuilder();

    public abstract AdsClient getAdsClient();
}
