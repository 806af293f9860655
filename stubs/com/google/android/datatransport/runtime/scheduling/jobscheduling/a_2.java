// Stand-in for datatransport's generated SchedulerConfig (not served): the constructor SdkHandler calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.Map;

public class a_2 extends c_2 {
    public a_2(w4.a_2 clock, Map<m4.d_2, c_2.a_2> values) {}
}
