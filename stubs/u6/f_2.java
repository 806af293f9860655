// Stand-in for the Play services Tasks OnSuccessListener (not served): the call SdkHandler overrides.
package u6;

public interface f_2 {
    void j(Object result);
}
