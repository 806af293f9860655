// Stand-in for Play services' task implementation (not served).
package com.google.android.gms.tasks;

public class TaskResult extends PendingTask {
}
