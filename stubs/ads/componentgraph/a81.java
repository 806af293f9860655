// Stand-in for the ad SDK's stage event listener (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.g5_2;

public interface a81 {
    void g(g5_2 stage, Object detail, Throwable cause);
}
