/*
 * Each ActionRunnable constructor chooses what run() does: relay a message, queue a loaded ad,
 * pass a task result to a completion listener, report signal timing, or run a task continuation.
 * The tests set up collaborators through their public fields, run the runnable once and check the
 * effect.
 */
package app.ads.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adclient.ClientConfig;
import adcore.AdFlags;
import adcore.LoadedAd;
import adcore.MessageRelay;
import adcore.PingBuilder;
import adcore.ResolvedFuture;
import adcore.SignalCollector;
import adqueue.PendingAdQueue;

import com.google.android.gms.internal.ads.PendingAdFutures;
import com.google.android.gms.tasks.CompletionListenerHolder;
import com.google.android.gms.tasks.ContinuationRunner;
import com.google.android.gms.tasks.PendingTask;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.TaskContinuation;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;


@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    @Test
    public void runDoesWhatItsConstructorChose() {
        List<Object> got = new ArrayList<>();
        MessageRelay relay = new MessageRelay();
        relay.receiver = got::add;
        // Sends the message to the relay's receiver, so it is the first entry in got.
        new ActionRunnable(relay, "hello").run();

        // A loaded ad goes to the front of the queue as a finished future; a null one is dropped.
        PendingAdQueue queue = new PendingAdQueue();
        queue.pending = new PendingAdFutures();
        queue.pending.futures.add("older");
        LoadedAd ad = new LoadedAd();
        // The ad goes to the head of the queue, ahead of older, wrapped in a ResolvedFuture. The
        // null entry adds nothing, so the size is 2.
        new ActionRunnable(queue, new LoadedAd[] {ad}).run();
        new ActionRunnable(queue, new LoadedAd[] {null}).run();
        assertEquals(2, queue.pending.futures.size());
        assertSame(ad, ((ResolvedFuture) queue.pending.futures.peekFirst()).value);

        PendingTask task = new PendingTask();
        task.setResult("done");
        CompletionListenerHolder holder = new CompletionListenerHolder();
        holder.listener = got::add;
        // The holder's listener gets the finished task's result, done.
        new ActionRunnable(holder, task).run();
        assertEquals(List.of("hello", "done"), got);
    }

    @Test
    public void signalLatencyCountsFromCreationToRun() {
        PingBuilder ping = new PingBuilder();
        ping.owner = new PingBuilder.Owner();
        // An inline executor makes the ping's params readable as soon as run returns.
        ping.owner.executor = Runnable::run;
        SignalCollector collector = new SignalCollector();
        collector.pingFactory = () -> ping;
        // The start time is taken at construction. Advancing the Robolectric clock by 250 ms
        // before run gives clat_ms 250, and lat_id is the 7 the supplier returns.
        ActionRunnable timing = new ActionRunnable(collector, () -> 7);
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        // The latency flag is read when run executes, and it is removed in finally so later tests
        // see the default.
        ClientConfig.instance.flags.put(AdFlags.reportSignalLatency, true);
        try {
            timing.run();
        } finally {
            ClientConfig.instance.flags.remove(AdFlags.reportSignalLatency);
        }
        assertEquals("250", ping.params.get("clat_ms"));
        assertEquals("7", ping.params.get("lat_id"));
    }

    @Test
    public void continuationCompletesItsTarget() {
        PendingTask source = new PendingTask();
        source.setResult(2);
        // The continuation's result completes the target: 2 doubled gives 4.
        assertEquals(4, continueWith(source, task -> (Integer) task.getResult() * 2).target.getResult());

        Exception cause = new IllegalStateException();
        // A RuntimeExecutionException is unwrapped to its cause when that cause is an Exception.
        // One that wraps an Error is stored as it is.
        assertSame(cause, continueWith(source, task -> { throw new RuntimeExecutionException(cause); }).target.getException());
        RuntimeExecutionException wrapper = new RuntimeExecutionException(new Error());
        assertSame(wrapper, continueWith(source, task -> { throw wrapper; }).target.getException());

        // A cancelled source cancels the target without using the continuation's value, so the
        // result stays null.
        PendingTask cancelled = new PendingTask();
        cancelled.setCanceled();
        ContinuationRunner runner = continueWith(cancelled, task -> "never");
        assertTrue(runner.target.isCanceled());
        assertNull(runner.target.getResult());
    }

    /**
     * Builds a runner with the continuation and runs it once against the source.
     */
    private static ContinuationRunner continueWith(PendingTask source, TaskContinuation continuation) {
        ContinuationRunner runner = new ContinuationRunner();
        runner.continuation = continuation;
        new ActionRunnable(runner, source).run();
        return runner;
    }
}
