// Stand-in for Google Play services' platform version check (not served): answers no.
package c6;

public final class h_2 {
    public static boolean a() {
        return false;
    }
}
