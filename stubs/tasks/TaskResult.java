// Stand-in for Play services' task implementation (not served).
package tasks;

public class TaskResult extends PendingTask {
}
