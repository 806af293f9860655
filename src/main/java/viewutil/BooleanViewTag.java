/*
 * Connects a ViewPropertyBase keyed by key, type and api to a View's screen-reader-focusable flag,
 * read and written through ViewAccessibility.Api.
 */
package viewutil;

import android.view.View;

public class BooleanViewTag extends ViewAccessibility.ViewPropertyBase {

    public BooleanViewTag(int key, Class type, int api) {
        super(key, type, api);
    }

    @Override
    public Object getValue(View v) {
        return ViewAccessibility.Api.isScreenReaderFocusable(v);
    }

    @Override
    public void setValue(View v, Object value) {
        ViewAccessibility.Api.setScreenReaderFocusable(v, (Boolean) value);
    }

    @Override
    public boolean isDifferent(Object a, Object b) {
        // Both values are cast to Boolean, and a change is the negation of the inherited areEqual.
        return !areEqual((Boolean) a, (Boolean) b);
    }
}
