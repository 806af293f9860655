// Stand-in for the Play services Tasks OnFailureListener (not served): the call SdkHandler overrides.
package u6;

public interface e_2 {
    void r(Exception error);
}
