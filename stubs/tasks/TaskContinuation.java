// Stand-in for Play services' task continuation (not served).
package tasks;

public interface TaskContinuation {
    Object apply(PendingTask task) throws Exception;
}
