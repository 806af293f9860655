/*
 * Checks four small rules: a one-shot future that drops its stored value once it is complete, a
 * provider that looks values up by key alone, the number of requests a TaskHolder builds, and when
 * a session tracker reads a session's name. Each test builds its object directly, with plain or
 * null collaborators.
 */
package ads.componentgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class GraphRulesTest {
    @Test
    public void resultFutureHandsOnItsResultAndThenDropsItsValue() throws Exception {
        // The constructor value is what pendingToString reports until completion. After set, get
        // returns the result, value is cleared and pendingToString is empty.
        ResultFuture future = new ResultFuture("pending");
        assertEquals("pending", future.pendingToString());
        assertTrue(future.set("done"));
        assertEquals("done", future.get());
        assertNull(future.value);
        assertEquals("", future.pendingToString());
        // A second set returns false, because the first completion wins.
        assertFalse(future.set("again"));

        // setException also completes the future, and get then throws an ExecutionException that
        // wraps the same cause.
        ResultFuture failed = new ResultFuture(null);
        IllegalStateException cause = new IllegalStateException("no ad");
        assertTrue(failed.setException(cause));
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void keyedValueProviderLooksUpByKeyOnly() {
        KeyedValue value = new KeyedValue();
        KeyedValueProvider provider = new KeyedValueProvider(Collections.singletonMap("k", value));
        // The int argument plays no part: 1 and 99 find the same value, and a missing key gives
        // null.
        assertSame(value, provider.find(1, "k"));
        assertSame(value, provider.find(99, "k"));
        assertNull(provider.find(1, "missing"));
    }

    @Test
    public void trackRequestsHoldOneItemPerEntry() {
        // One request is built per entry of the int array, so three entries give three requests
        // whatever their values; null parameters are enough here.
        TaskHolder holder = new TaskHolder((TrackSelectionParameters) null, "en");
        assertEquals(3, holder.buildRequests(0, new RequestSpec(), new int[] {4, 4, 3}).size());
    }

    @Test
    public void sessionTrackerReadsTheNameOfAnEnabledSessionOnly() {
        // No session, a disabled session and an enabled session with an empty name all pass. Only
        // an enabled session with a null name throws NullPointerException, so the name is read
        // only when the session is enabled.
        SessionOwner owner = new SessionOwner();
        SessionTracker tracker = new SessionTracker(null, owner, null);
        tracker.onSessionEvent();
        owner.session = new SessionInfo();
        tracker.onSessionEvent();
        owner.session.enabled = true;
        owner.session.name = "";
        tracker.onSessionEvent();
        owner.session.name = null;
        try {
            tracker.onSessionEvent();
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
