// Stand-in for the ad SDK's focus and click listener (not served).
package ads.componentgraph;

import android.view.MotionEvent;

public interface FocusListener {
    void onFocusChanged(boolean focused);

    void onClickIfPresent();

    void dispatchTouch(MotionEvent event);
}
