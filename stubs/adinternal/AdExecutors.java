// Stand-in for the ad SDK's executors (not served).
package adinternal;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static final Executor BACKGROUND = AsyncTask.THREAD_POOL_EXECUTOR;
}
