// Stand-in for the Play services Tasks OnCompleteListener (not served). TaggedHolder implements it too.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    /**
     * Empty default here; in Play services onComplete is abstract.
     */
    default void onComplete(Task task) {
    }
}
