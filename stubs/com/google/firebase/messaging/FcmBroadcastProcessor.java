// Stand-in for Firebase Messaging's broadcast processor (not served): its lock and its binding to the messaging service.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class FcmBroadcastProcessor {
    public static final Object lock = new Object();

    public static Task bindToMessagingService(Context context, Intent intent) {
        return new Task();
    }
}
