// Stand-in for Play services' task failure completion listener (not served).
package tasks;

public class FailureDispatch {
    public final Object lock = new Object();
    public FailureListener listener;
}
