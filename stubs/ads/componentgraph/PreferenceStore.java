// Stand-in for the ad SDK's shared-preferences store (not served).
package ads.componentgraph;

import android.content.Context;

public class PreferenceStore {
    public static PreferenceStore open(Context context, String name, String key) {
        return new PreferenceStore();
    }
}
