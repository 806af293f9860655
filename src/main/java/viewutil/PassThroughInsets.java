package viewutil;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Hands the insets back unchanged, so a view using this handler passes them on untouched.
 */
public final class PassThroughInsets implements ViewInsetsHandler {
    public static final PassThroughInsets INSTANCE = new PassThroughInsets();

    @Override
    public final ViewInsets apply(ViewInsets insets) {
        WeakHashMap<View, ViewRecord> records = ViewAccessibility.viewRecords;
        return insets;
    }
}
