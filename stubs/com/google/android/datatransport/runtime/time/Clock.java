// Stand-in for datatransport's Clock (not served): named by SdkHandler only.
package com.google.android.datatransport.runtime.time;

/**
 * This has no getTime(), unlike datatransport's Clock.
 */
public interface Clock {}
