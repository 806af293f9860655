// Stand-in for Firebase Messaging's GmsRpc (not served): named by SdkHandler only.
package com.google.firebase.messaging;

public class GmsRpc {}
