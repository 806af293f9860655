// Stand-in for androidx core ViewCompat's non-public accessibility property base and its API 28 calls.
package viewutil;

import android.view.View;

public final class ViewAccessibility {
    /** A view property kept under a tag key and read or written through the framework from api on. */
    public abstract static class ViewPropertyBase {
        public final int key;
        public final Class type;
        public final int api;
        public final int changeFlag;

        public ViewPropertyBase(int key, Class type, int api) {
            this(key, type, api, 0);
        }

        public ViewPropertyBase(int key, Class type, int api, int changeFlag) {
            this.key = key;
            this.type = type;
            this.api = api;
            this.changeFlag = changeFlag;
        }

        public abstract Object getValue(View v);

        public abstract void setValue(View v, Object value);

        public abstract boolean isDifferent(Object a, Object b);

        /** Null counts as false. */
        public static boolean areEqual(Boolean a, Boolean b) {
            return (a != null && a) == (b != null && b);
        }
    }

    /** The framework accessors (API 28) behind the properties. */
    public static final class Api {
        public static CharSequence getAccessibilityPaneTitle(View v) {
            return v.getAccessibilityPaneTitle();
        }

        public static void setAccessibilityPaneTitle(View v, CharSequence value) {
            v.setAccessibilityPaneTitle(value);
        }

        public static Boolean isScreenReaderFocusable(View v) {
            return v.isScreenReaderFocusable();
        }

        public static void setScreenReaderFocusable(View v, Boolean value) {
            v.setScreenReaderFocusable(value);
        }

        public static Boolean isAccessibilityHeading(View v) {
            return v.isAccessibilityHeading();
        }

        public static void setAccessibilityHeading(View v, Boolean value) {
            v.setAccessibilityHeading(value);
        }
    }
}
