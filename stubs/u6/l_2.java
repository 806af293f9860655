// Stand-in for the Play services Tasks helpers (not served): the failed-task factory SdkHandler calls.
package u6;

public class l_2 {
    public static i_2 d(Exception error) {
        return null;
    }
}
