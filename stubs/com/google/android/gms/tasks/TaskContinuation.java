// Stand-in for Play services' task continuation (not served).
package com.google.android.gms.tasks;

public interface TaskContinuation {
    Object apply(PendingTask task) throws Exception;
}
