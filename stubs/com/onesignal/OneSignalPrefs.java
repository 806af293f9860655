// Stand-in for OneSignal's preferences (not served): nothing is stored, so a read gives its default.
package com.onesignal;

public class OneSignalPrefs {
    public static String PREFS_ONESIGNAL;

    public static String getString(String prefsName, String key, String defValue) {
        return defValue;
    }
}
