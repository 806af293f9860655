// Stand-in for Play services' task failure listener (not served).
package tasks;

public interface FailureListener {
    void onFailure(Exception failure);
}
