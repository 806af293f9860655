// Stand-in for the ad SDK's runtime registry (not served).
package ads.runtime;

import com.google.android.gms.ads.internal.util.f_2;

public class Registry {
    public static final Registry instance = new Registry();
    public f_2 util;
}
