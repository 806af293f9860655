// Stand-in for the ad SDK's bundled regular immutable list (not served).
package adcore;

import ads.componentgraph.IndexedList;

public class FixedList extends IndexedList {
    public FixedList(Object[] items) {
        super(items);
    }
}
