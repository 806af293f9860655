package ads.componentgraph;

/**
 * Holds a single value.
 */
public final class ResultFuture extends com.google.android.gms.internal.ads.a8_2 {
    public Object value;

    public ResultFuture(final Object value) {
        this.value = value;
    }

    @Override
    public String e() {
        final Object value = this.value;
        if (value == null) {
            return "";
        }
        return value.toString();
    }

    @Override
    public boolean g(final Object o) {
        return super.g(o);
    }

    @Override
    public boolean h(final Throwable t) {
        return super.h(t);
    }

    /**
     * Drops the reference to the value.
     */
    @Override
    public void f() {
        this.value = null;
    }
}
