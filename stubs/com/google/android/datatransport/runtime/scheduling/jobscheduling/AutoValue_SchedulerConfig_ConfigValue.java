// Stand-in for datatransport's generated SchedulerConfig.ConfigValue (not served): its builder, as SdkHandler uses it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.Set;

public class AutoValue_SchedulerConfig_ConfigValue extends SchedulerConfig.ConfigValue {
    public static class Builder extends SchedulerConfig.ConfigValue.Builder {
        public Set<SchedulerConfig.Flag> flags;

        @Override
        public SchedulerConfig.ConfigValue.Builder setDelta(long delta) {
            // The delta is discarded; datatransport's generated builder stores it for the built
            // value.
            return this;
        }

        @Override
        public SchedulerConfig.ConfigValue.Builder setMaxAllowedDelay(long maxAllowedDelay) {
            return this;
        }

        @Override
        public SchedulerConfig.ConfigValue build() {
            // This builds an empty value without checking required properties, unlike the
            // generated builder, which throws.
            return new AutoValue_SchedulerConfig_ConfigValue();
        }
    }
}
