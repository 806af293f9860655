/*
 * Writes into a SavingStateFlag supplied at construction, so any holder of that same flag sees
 * saving allowed only between ON_START and the next ON_STOP; other events such as ON_RESUME or
 * ON_DESTROY leave it as it is.
 */
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

public final class SavedStateRestoreObserver implements LifecycleEventObserver {
    public final androidx.savedstate.SavingStateFlag savedState;

    public SavedStateRestoreObserver(final androidx.savedstate.SavingStateFlag savedState) {
        this.savedState = savedState;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        // The flag follows whether the lifecycle is currently started
        if (event == Lifecycle.Event.ON_START) {
            savedState.allowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            savedState.allowingSavingState = false;
        }
    }
}
