// Stand-in for the ad SDK's native image asset (not served).
package adcore;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ImageAsset {
    IObjectWrapper getDrawable();
}
