// Stand-in for datatransport's SchedulerConfig (not served): the config builder and flags SdkHandler uses.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class SchedulerConfig {
    public abstract static class ConfigValue {
        public static Builder builder() {
            // The flags are left null here, whereas datatransport's builder() presets an empty
            // flag set.
            return new AutoValue_SchedulerConfig_ConfigValue.Builder();
        }

        public abstract static class Builder {
            public abstract Builder setDelta(long delta);

            public abstract Builder setMaxAllowedDelay(long maxAllowedDelay);

            public abstract ConfigValue build();
        }
    }

    public enum Flag {
        NETWORK_UNMETERED,
        DEVICE_IDLE
    }
}
