// Stand-in for Firebase Messaging's service starter (not served).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import u6.i_2;

public final class a_2 {
    public static final Object b = new Object();

    public static i_2 a(Context context, Intent intent) {
        return new i_2();
    }
}
