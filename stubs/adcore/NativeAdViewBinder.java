// Stand-in for the ad SDK's native ad view binder (not served).
package adcore;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public class NativeAdViewBinder {
    public Config config;
    public NativeAdAssets assets;
    public AdOptions options;
    public Executor uiExecutor;
    public ImageSource imageSource;

    public static void applyPlacement(RelativeLayout.LayoutParams params, int placement) {
    }

    public boolean attachMedia(ViewGroup container, boolean primary) {
        return false;
    }

    public interface Config {
        boolean isCustomViewEnabled();

        boolean isMediaViewEnabled();
    }

    public interface ImageSource {
        ImageAsset get();
    }
}
