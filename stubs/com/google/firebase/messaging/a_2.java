// Stand-in for Firebase Messaging's service starter (not served).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class a_2 {
    public static final Object b = new Object();

    public static Task a(Context context, Intent intent) {
        return new Task();
    }
}
