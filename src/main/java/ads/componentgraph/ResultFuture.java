/*
 * A future that keeps a value only to describe itself while pending. set and setException just
 * expose the superclass methods, and afterDone clears the value.
 */
package ads.componentgraph;

public final class ResultFuture extends com.google.android.gms.internal.ads.AbstractFuture {
    public Object value;

    public ResultFuture(final Object value) {
        this.value = value;
    }

    @Override
    public String pendingToString() {
        final Object value = this.value;
        if (value == null) {
            // A null value gives an empty pending description.
            return "";
        }
        return value.toString();
    }

    @Override
    public boolean set(final Object o) {
        return super.set(o);
    }

    @Override
    public boolean setException(final Throwable t) {
        return super.setException(t);
    }

    @Override
    public void afterDone() {
        // Dropping the reference lets the value be garbage collected once afterDone runs.
        this.value = null;
    }
}
