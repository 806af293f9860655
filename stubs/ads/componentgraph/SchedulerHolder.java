// Stand-in for the ad SDK's holder of the shared SchedulerProvider (not served).
package ads.componentgraph;

public final class SchedulerHolder {
    public static final SchedulerProvider INSTANCE = new SchedulerProvider();
}
