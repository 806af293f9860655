// Stand-in for OneSignal's preferences (not served): nothing is stored, so a read gives its default.
package u8;

public class t1_2 {
    public static String a;

    public static String f(String prefs, String key, String defValue) {
        return defValue;
    }
}
