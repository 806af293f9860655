// Stand-in for Play services' completion listener holder (not served).
package tasks;

public class CompletionListenerHolder {
    public final Object lock = new Object();
    public ResultListener listener;
}
