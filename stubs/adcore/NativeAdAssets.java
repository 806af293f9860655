// Stand-in for the ad SDK's native ad assets (not served).
package adcore;

import android.view.View;

import com.google.android.gms.internal.ads.d2_2;

public class NativeAdAssets {
    public View adChoicesView;
    public d2_2 fallbackVideo;
    public Object adChoicesContent;
    public d2_2 video;

    public Object getAdChoicesContent() {
        return adChoicesContent;
    }

    public d2_2 getVideo() {
        return video;
    }
}
