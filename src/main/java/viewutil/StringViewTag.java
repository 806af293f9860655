/*
 * Connects a ViewPropertyBase, which here also takes a changeFlag, to a View's accessibility pane
 * title, read and written as a CharSequence through ViewAccessibility.Api.
 */
package viewutil;

import android.text.TextUtils;
import android.view.View;

public class StringViewTag extends ViewAccessibility.ViewPropertyBase {

    public StringViewTag(int key, Class type, int api, int changeFlag) {
        super(key, type, api, changeFlag);
    }

    @Override
    public Object getValue(View v) {
        return ViewAccessibility.Api.getAccessibilityPaneTitle(v);
    }

    @Override
    public void setValue(View v, Object value) {
        ViewAccessibility.Api.setAccessibilityPaneTitle(v, (CharSequence) value);
    }

    @Override
    public boolean isDifferent(Object a, Object b) {
        // TextUtils.equals compares content, so two distinct objects with the same characters, or
        // two nulls, count as unchanged.
        return !TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
