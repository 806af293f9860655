/*
 * Collects one long signal value by reflectively invoking the static method held in method and
 * caching the result in a static field, then writes it into the shared message builder. Once a
 * non-null value is cached, later calls skip the invocation.
 */
package ads.componentgraph;

import java.lang.reflect.InvocationTargetException;

public final class AdIdTask extends SignalTask {
    /**
     * volatile so the unlocked first check sees a fully published value.
     */
    public static volatile Long cachedId;
    public static final Object lock;

    static {
        lock = new Object();
    }

    public AdIdTask(final TaskEnvironment environment, final SignalRecord record, final int index) {
        super(environment, "vwafhzajmko+XbfuSejKABEanPVybMYr0Xs0X58XDfD46RrNvhHs28KurUcFj7Vb", "F5L8q737MMzYnugLKIPW4LyN3bjV9SheOjBtsYe5lqc=", record, index, 22);
    }

    @Override
    public void collect() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking: the outer check avoids the lock once the value is cached, and
        // the inner check stops racing threads from invoking twice; invoke(null) calls a static
        // method.
        if (AdIdTask.cachedId == null) {
            synchronized (AdIdTask.lock) {
                if (AdIdTask.cachedId == null) {
                    AdIdTask.cachedId = (Long)method.invoke(null);
                }
            }
         }

        // Locking the builder keeps the copy, flag reset and value write from interleaving with
        // other writers.
        synchronized (this.builder) {
            final MessageBuilder builder = this.builder;
            final long longValue = AdIdTask.cachedId;
            // A built builder is copied before it is mutated, and the flag is cleared so later
            // writes skip the copy.
            if (builder.built) {
                builder.copyOnWrite();
                builder.built = false;
            }
            SignalMessage.setSignalValue((SignalMessage)builder.instance, longValue);
        }
    }
}
