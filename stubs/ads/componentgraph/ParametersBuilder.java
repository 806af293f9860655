// Stand-in for the ad SDK's bundled ExoPlayer parameters builder (not served).
package ads.componentgraph;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class ParametersBuilder {
    public boolean forceHighest;
    public boolean forceLowest;
    public boolean allowMixedVideo;
    public boolean allowMixedAudio;
    public boolean allowMixedText;
    public boolean allowMixedImage;
    public final SparseArray sparseOverrides = new SparseArray();
    public final SparseBooleanArray sparseDisabled = new SparseBooleanArray();
}
