// Stand-in for an ad SDK overlay owner (not served): the listener SdkHandler notifies.
package f5;

import com.google.android.gms.internal.ads.d2_2;

public class n_2 {
    public d2_2 i;
}
