// Stand-in for datatransport's SchedulerConfig (not served): the config builder and flags SdkHandler uses.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class c_2 {
    public abstract static class a_2 {
        public static a_3 a() {
            return new com.google.android.datatransport.runtime.scheduling.jobscheduling.b_2.b_3();
        }

        public abstract static class a_3 {
            public abstract a_3 b(long delta);

            public abstract a_3 c(long maxAllowedDelay);

            public abstract a_2 a();
        }
    }

    public enum b_2 {
        NETWORK_UNMETERED,
        DEVICE_IDLE
    }
}
