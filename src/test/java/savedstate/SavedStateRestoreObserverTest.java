package savedstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle.Event;
import androidx.savedstate.a_2;

import org.junit.Test;

public class SavedStateRestoreObserverTest {

    @Test
    public void flagIsSetBetweenStartAndStopOnly() {
        a_2 state = new a_2();
        state.f = false;
        SavedStateRestoreObserver observer = new SavedStateRestoreObserver(state);

        observer.onStateChanged(null, Event.ON_CREATE);
        assertFalse(state.f);
        observer.onStateChanged(null, Event.ON_START);
        assertTrue(state.f);
        observer.onStateChanged(null, Event.ON_RESUME);
        observer.onStateChanged(null, Event.ON_PAUSE);
        assertTrue(state.f);
        observer.onStateChanged(null, Event.ON_STOP);
        assertFalse(state.f);
    }
}
