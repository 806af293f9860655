// Stand-in for Play services' GoogleApiAvailability (not served).
package com.google.android.gms.common;

public class GoogleApiAvailability {
}
