// Stand-in for the ad SDK's numbered callback (not served).
package callbacks;

public class IndexedCallback {
    public final int index;
    public Object target;

    public IndexedCallback(int index) {
        this.index = index;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
