// Stand-in for the Play services ApiException (not served): its status code, as SdkHandler reads it.
package v5;

public class a_2 extends Exception {
    public Status g;

    public static class Status {
        public int h;
    }
}
