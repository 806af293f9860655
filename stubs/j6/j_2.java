// Stand-in for a Play services app set ID client (not served): the call SdkHandler makes.
package j6;

public class j_2 {
    public u6.i_2 a() {
        return null;
    }
}
