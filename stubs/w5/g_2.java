// Stand-in for a Play services connection-failed listener (not served): the call SdkHandler overrides.
package w5;

public interface g_2 {
    void b(u5.b_2 result);
}
