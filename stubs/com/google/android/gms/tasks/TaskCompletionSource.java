// Stand-in for Play services' task completion source (not served).
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public final TaskResult target = new TaskResult();
}
