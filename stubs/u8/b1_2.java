// Stand-in for OneSignal's outcome influence (not served): its JSON form.
package u8;

public class b1_2 {
    public Object toJSONObject() {
        return null;
    }
}
