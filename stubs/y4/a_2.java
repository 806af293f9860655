// Stand-in for the ad SDK's mediation result (not served).
package y4;

public class a_2 {
    public Object c() {
        return null;
    }
}
