// Stand-in for a Play services connection-failed listener (not served): the call SdkHandler overrides.
package w5;

public interface g_2 {
    void b(com.google.android.gms.common.ConnectionResult result);
}
