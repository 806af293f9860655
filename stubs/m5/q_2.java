// Stand-in for the ad SDK's event reporter (not served): the report SdkHandler sends.
package m5;

import android.util.Pair;

public class q_2 {
    public static void c(Object a, Object b, String event, Pair<?, ?>... params) {}
}
