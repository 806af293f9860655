// Stand-in for the ad SDK's feature flags (not served): flags that answer their defaults.
package ads.componentgraph;

public final class FeatureFlags {
    public static final Flag selectorFlag = new Flag(false);

    public static class Flag extends adinternal.Flag {
        public Flag(Object defaultValue) {
            super(defaultValue);
        }

        public Object read() {
            return value();
        }

        public Object current() {
            return value();
        }
    }
}
