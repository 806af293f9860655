package viewutil;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

/**
 * Hands the content back unchanged, so a view using this behavior passes it on untouched.
 */
public final class NoOpReceiveContentBehavior implements OnReceiveContentViewBehavior {
    /**
     * It holds no state, so one shared instance serves every view.
     */
    public static final NoOpReceiveContentBehavior INSTANCE = new NoOpReceiveContentBehavior();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        // Returning the payload rather than null marks none of the content as consumed.
        return payload;
    }
}
