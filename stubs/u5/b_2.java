// Stand-in for the Play services ConnectionResult (not served): what SdkHandler reads.
package u5;

public class b_2 {
    public static b_2 k;

    public boolean m() {
        return false;
    }
}
