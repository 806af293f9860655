// Stand-in for the ad SDK's initialisation status (not served).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
