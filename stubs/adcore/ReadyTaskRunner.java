// Stand-in for the ad SDK's ready task runner (not served).
package adcore;

import java.util.concurrent.Executor;

public class ReadyTaskRunner {
    public Executor executor;
}
