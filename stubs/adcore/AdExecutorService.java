// Stand-in for the ad SDK's listening executor service (not served).
package adcore;

import java.util.concurrent.ExecutorService;

public interface AdExecutorService extends ExecutorService {
}
