// Stand-in for the ad SDK's initializer (not served).
package ads.componentgraph;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface Initializer {
    void start(IObjectWrapper context, String value, String packageName);
}
