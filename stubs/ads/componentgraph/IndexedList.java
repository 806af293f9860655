// Stand-in for the ad SDK's bundled regular immutable list (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.u6_2;

public class IndexedList extends u6_2 {
    public static final IndexedList empty = new IndexedList(new Object[0]);
    public final Object[] items;
    public final int count;

    public IndexedList(Object[] items) {
        this.items = items;
        this.count = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
