// Stand-in for Play services' continuation runner (not served): the continuation and the task it completes.
package com.google.android.gms.tasks;

public class ContinuationRunner {
    public final TaskResult target = new TaskResult();
    public Object continuation;
}
