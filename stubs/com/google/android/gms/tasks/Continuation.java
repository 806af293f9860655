// Stand-in for the Play services Tasks Continuation (not served). TaggedHolder implements it too.
package com.google.android.gms.tasks;

public interface Continuation {
    /**
     * Defaults to null here; Play services' then is abstract.
     */
    default Object then(Task task) {
        return null;
    }
}
