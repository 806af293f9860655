// Stand-in for Firebase Messaging's service connection (not served): its pending request, as SdkHandler finishes it.
package com.google.firebase.messaging;

public class WithinAppServiceConnection {
    public static class BindRequest {
        public void finish() {}
    }
}
