// Stand-in for the ad SDK's flag (not served): answers its default.
package adinternal;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
