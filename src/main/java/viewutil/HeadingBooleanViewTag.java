/*
 * Binds the base property's key, type and api to ViewAccessibility.Api's heading getter and
 * setter; values handed to setValue or isDifferent are cast to Boolean, so any other type throws
 * ClassCastException.
 */
package viewutil;

import android.view.View;

/**
 * Same shape as BooleanViewTag, but it reads and writes the accessibility-heading flag.
 */
public class HeadingBooleanViewTag extends ViewAccessibility.ViewPropertyBase {

    public HeadingBooleanViewTag(int key, Class type, int api) {
        super(key, type, api);
    }

    @Override
    public Object getValue(View v) {
        return ViewAccessibility.Api.isAccessibilityHeading(v);
    }

    @Override
    public void setValue(View v, Object value) {
        ViewAccessibility.Api.setAccessibilityHeading(v, (Boolean) value);
    }

    @Override
    public boolean isDifferent(Object a, Object b) {
        return !areEqual((Boolean) a, (Boolean) b);
    }
}
