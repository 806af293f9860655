// Stand-in for Firebase Messaging's shared task continuation (not served).
package r8;

public final class g_2 {
    public static com.google.android.gms.tasks.Continuation g;
}
