// Stand-in for the ad SDK's executors (not served).
package adcore;

public final class AdExecutors {
    public static AdExecutorService background;
}
