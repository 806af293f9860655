// Stand-in for androidx core ViewCompat's non-public accessibility property base, its API 28 calls and its per-view map.
package viewutil;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAccessibility {
    public static final WeakHashMap<View, ViewRecord> viewRecords = new WeakHashMap<>();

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
        public static CharSequence getString(View v) {
            return v.getAccessibilityPaneTitle();
        }

        public static void setString(View v, CharSequence value) {
            v.setAccessibilityPaneTitle(value);
        }

        public static Boolean getBoolean(View v) {
            return v.isScreenReaderFocusable();
        }

        public static void setBoolean(View v, Boolean value) {
            v.setScreenReaderFocusable(value);
        }

        public static Boolean getReadOnlyBoolean(View v) {
            return v.isAccessibilityHeading();
        }

        public static void setReadOnlyBoolean(View v, Boolean value) {
            v.setAccessibilityHeading(value);
        }
    }
}
