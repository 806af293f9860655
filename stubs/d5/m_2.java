// Stand-in for the ad SDK's runtime singleton (not served): the SDK state SdkHandler reads.
package d5;

import com.google.android.gms.internal.ads.SdkState;

public class m_2 {
    public static final m_2 C = new m_2();

    public SdkState g;
}
