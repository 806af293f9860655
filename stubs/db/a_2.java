// Stand-in for androidx.webkit's boundary-interface reflection helper (not served): the cast SdkHandler calls.
package db;

import java.lang.reflect.InvocationHandler;

public class a_2 {
    public static <T> T a(Class<T> boundaryInterface, InvocationHandler handler) {
        return null;
    }
}
