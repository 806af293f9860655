/*
 * Keeps one static registry with two public lists, entries and callbacks. The getters return
 * unmodifiable views, so any changes go through the lists themselves.
 */
package ads.componentgraph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class CallbackRegistry {
    public static final CallbackRegistry instance;
    public final ArrayList entries;
    public final ArrayList callbacks;

    static {
        instance = new CallbackRegistry();
    }

    public CallbackRegistry() {
        this.entries = new ArrayList();
        this.callbacks = new ArrayList();
    }

    public final Collection getCallbacks() {
        // The view reflects later changes to the list rather than a snapshot.
        return Collections.unmodifiableCollection(this.callbacks);
    }

    public final Collection getEntries() {
        return Collections.unmodifiableCollection(this.entries);
    }


    public final boolean hasCallbacks() {
        // True once at least one callback is present.
        return this.callbacks.size() > 0;
    }
}
