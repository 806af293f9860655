// Stand-in for androidx.webkit's boundary-interface reflection helper (not served): the cast SdkHandler calls.
package org.chromium.support_lib_boundary.util;

import java.lang.reflect.InvocationHandler;

public class BoundaryInterfaceReflectionUtil {
    public static <T> T castToSuppLibClass(Class<T> boundaryInterface, InvocationHandler handler) {
        // Always null in this stub; androidx returns a proxy of the interface over the handler.
        return null;
    }
}
