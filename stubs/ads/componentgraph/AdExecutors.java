// Stand-in for the ad SDK's executors (not served): the default one runs tasks at once.
package ads.componentgraph;

public final class AdExecutors {
    public static final TaskExecutor defaultExecutor = Runnable::run;
}
