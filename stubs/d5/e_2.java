// Stand-in for an ad SDK timing owner (not served): the reporter SdkHandler passes events to.
package d5;

public class e_2 {
    public Reporter n;

    public static class Reporter {
        public void d(int event, long elapsedMillis) {}

        public void f(int event, long elapsedMillis, Object a, Object b, Object c, String label) {}
    }
}
