// Stand-in for Play services' task completion source (not served).
package tasks;

public class CompletionHolder {
    public final TaskResult target = new TaskResult();
}
