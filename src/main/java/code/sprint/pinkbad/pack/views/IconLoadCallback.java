package code.sprint.pinkbad.pack.views;

import icons.AsyncIconLoader;

/**
 * Holds the activity that started the loader; the callback methods come from
 * AsyncIconLoader.Callback.
 */
public class IconLoadCallback implements AsyncIconLoader.Callback {
    public final SelectAppActivity activity;

    public IconLoadCallback(SelectAppActivity activity) {
        this.activity = activity;
    }
}
