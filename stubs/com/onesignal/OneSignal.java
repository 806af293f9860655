// Stand-in for the OneSignal push SDK (not served): keeps what the app hands it so that a run can
// read it back, and sends nothing.
package com.onesignal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class OneSignal {
    /** Answers the notification prompt; the app passes none. */
    public interface PromptForPushNotificationPermissionResponseHandler {
        void response(boolean accepted);
    }

    public static Context context;
    public static String appId;
    public static final Map<String, String> tags = new HashMap<>();
    public static boolean promptAsked;
    public static boolean fallbackToSettings;

    private OneSignal() {
    }

    /** Starts the SDK with the app's context. */
    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    /** Sets the OneSignal app id. */
    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    /** Tags this device. */
    public static void sendTag(String key, String value) {
        tags.put(key, value);
    }

    /** Asks for the notification permission prompt. */
    public static void promptForPushNotifications(boolean fallbackToSettings,
            PromptForPushNotificationPermissionResponseHandler handler) {
        // The handler is never called here; OneSignal passes the user's answer to it.
        promptAsked = true;
        OneSignal.fallbackToSettings = fallbackToSettings;
    }
}
