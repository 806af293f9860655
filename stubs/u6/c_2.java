// Stand-in for the Play services Tasks OnCanceledListener (not served): the call SdkHandler overrides.
package u6;

public interface c_2 {
    void h();
}
