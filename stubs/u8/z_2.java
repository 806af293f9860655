// Stand-in for OneSignal's outcome source (not served): its JSON form.
package u8;

public class z_2 {
    public Object toJSONObject() {
        return null;
    }
}
