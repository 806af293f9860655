// Stand-in for datatransport's injector Factory (not served): the get() SdkHandler overrides and calls.
package com.google.android.datatransport.runtime.dagger.internal;

public interface Factory {
    Object get();
}
