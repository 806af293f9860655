// Stand-in for the ad SDK's AdChoices container layout (not served).
package adviews;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdContainerLayout extends RelativeLayout {
    public AdContainerLayout(Context context) {
        super(context);
    }
}
