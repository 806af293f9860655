// Stand-in for the ad SDK's task executor (not served).
package ads.componentgraph;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
