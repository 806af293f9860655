// Stand-in for the ad SDK's executor wrapper (not served).
package adcore;

import java.util.concurrent.Executor;

public class WrappedExecutor {
    public Executor delegate;
}
