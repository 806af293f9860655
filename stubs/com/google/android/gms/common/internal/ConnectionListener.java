// Stand-in for Play services' connection listener (not served).
package com.google.android.gms.common.internal;

public interface ConnectionListener {
}
