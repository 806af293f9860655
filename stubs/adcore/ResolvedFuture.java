// Stand-in for the ad SDK's immediate future (not served).
package adcore;

public class ResolvedFuture {
    public final Object value;

    public ResolvedFuture(Object value) {
        this.value = value;
    }
}
