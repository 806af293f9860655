// Stand-in for the ad SDK's bundled regular immutable list (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.ImmutableList;

public class IndexedList extends ImmutableList {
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
