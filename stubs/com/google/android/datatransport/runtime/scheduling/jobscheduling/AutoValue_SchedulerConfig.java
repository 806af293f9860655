// Stand-in for datatransport's generated SchedulerConfig (not served): the constructor SdkHandler calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Map;

public class AutoValue_SchedulerConfig extends SchedulerConfig {
    /**
     * Both arguments are dropped here; the real config keeps them.
     */
    public AutoValue_SchedulerConfig(Clock clock, Map<Priority, SchedulerConfig.ConfigValue> values) {}
}
