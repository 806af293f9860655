// Stand-in for a Play services app set ID client (not served): the call SdkHandler makes.
package j6;

public class j_2 {
    public com.google.android.gms.tasks.Task a() {
        return null;
    }
}
