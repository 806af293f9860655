// Stand-in for Firebase Messaging (not served): named by its callers only.
package com.google.firebase.messaging;

public class FirebaseMessaging {

    /** Returns the registration token; there is none. */
    public String blockingGetToken() {
        return null;
    }
}
