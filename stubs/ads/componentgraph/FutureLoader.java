// Stand-in for the ad SDK's FutureLoader interface (not served).
package ads.componentgraph;

public interface FutureLoader {
    AsyncResult buildUrl(com.google.android.gms.internal.ads.h1_2 request);
}
