// Stand-in for Play services' RuntimeExecutionException (not served).
package tasks;

public class ContinuationException extends RuntimeException {
    public ContinuationException(Throwable cause) {
        super(cause);
    }
}
