// Stand-in for Firebase Messaging's service connection (not served): its pending request, as SdkHandler finishes it.
package r8;

public class e0_2 {
    public static class a_2 {
        public void a() {}
    }
}
