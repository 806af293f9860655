/*
 * Checks that SavedStateRestoreObserver sets the shared SavingStateFlag on ON_START, keeps it
 * through ON_RESUME and ON_PAUSE, and clears it on ON_STOP.
 */
package savedstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle.Event;
import androidx.savedstate.SavingStateFlag;

import org.junit.Test;

public class SavedStateRestoreObserverTest {

    @Test
    public void flagIsSetBetweenStartAndStopOnly() {
        SavingStateFlag state = new SavingStateFlag();
        // The flag starts false, so its staying false after ON_CREATE shows that event leaves it
        // alone. The null owner shows the observer works from the event alone.
        state.allowingSavingState = false;
        SavedStateRestoreObserver observer = new SavedStateRestoreObserver(state);

        observer.onStateChanged(null, Event.ON_CREATE);
        assertFalse(state.allowingSavingState);
        observer.onStateChanged(null, Event.ON_START);
        assertTrue(state.allowingSavingState);
        observer.onStateChanged(null, Event.ON_RESUME);
        observer.onStateChanged(null, Event.ON_PAUSE);
        assertTrue(state.allowingSavingState);
        observer.onStateChanged(null, Event.ON_STOP);
        assertFalse(state.allowingSavingState);
    }
}
