/*
 * Handles session events from its owner. If the session exists and is enabled, a non-empty session
 * name is gathered into a local list. The three context lifecycle callbacks have empty bodies, and
 * the constructor stores only the owner.
 */
package ads.componentgraph;

import android.content.Context;

import java.util.ArrayList;

import config.ClientConfig;

public final class SessionTracker implements ContextLifecycle, SessionLifecycle {
    public final SessionOwner owner;

    public SessionTracker(final Context context, final SessionOwner owner, ClientConfig config) {
        this.owner = owner;
    }

    @Override
    public void onSessionEvent() {
        final SessionInfo session = this.owner.session;
        // Both the null check and the enabled flag must hold before the name is read.
        if (session != null && session.enabled) {
            final ArrayList list = new ArrayList();
            // The name is cast to String, and an empty name is not added.
            if (!((String)this.owner.session.name).isEmpty()) {
                list.add((String)this.owner.session.name);
            }
        }
    }

    @Override
    public void onContextPaused(final Context context) {
    }

    @Override
    public void onContextResumed(final Context context) {
    }

    @Override
    public void onContextDestroyed(final Context context) {
    }
}
