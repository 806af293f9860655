// Stand-in for datatransport's generated SchedulerConfig.ConfigValue (not served): its builder, as SdkHandler uses it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.Set;

public class b_2 extends c_2.a_2 {
    public static class b_3 extends c_2.a_2.a_3 {
        public Set<c_2.b_2> c;

        @Override
        public c_2.a_2.a_3 b(long delta) {
            return this;
        }

        @Override
        public c_2.a_2.a_3 c(long maxAllowedDelay) {
            return this;
        }

        @Override
        public c_2.a_2 a() {
            return new b_2();
        }
    }
}
