// Stand-in for datatransport's Priority (not served): the values SdkHandler configures.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
