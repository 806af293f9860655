/*
 * Weak reference to a View, so holding it does not stop the view being garbage collected.
 */
package ads.componentgraph;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewRef extends WeakReference {
    public ViewRef(final View view) {
        super(view);
    }
}
