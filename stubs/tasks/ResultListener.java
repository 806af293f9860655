// Stand-in for Play services' task completion listener (not served).
package tasks;

public interface ResultListener {
    void onResult(Object task);
}
