package lifecycle;

import androidx.lifecycle.LifecycleObserver;

/**
 * Marks SprintApp as an observer of the process lifecycle; its annotated methods receive the
 * events.
 */
public interface AppLifecycleHook extends LifecycleObserver {
}
