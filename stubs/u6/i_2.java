// Stand-in for Google Play services' Task (not served): its result and its continuation.
package u6;

import java.util.concurrent.Executor;

public class i_2 {
    public Object i() {
        return null;
    }

    public i_2 e(Executor executor, a_2 continuation) {
        return this;
    }

    public Exception h() {
        return null;
    }

    public <X extends Throwable> Object j(Class<X> exceptionType) throws X {
        return null;
    }

    public boolean k() {
        return false;
    }

    public boolean m() {
        return false;
    }
}
