// Stand-in for the ad SDK's bundled immutable list builder (not served).
package ads.componentgraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListBuilder {
    private final List items = new ArrayList();

    public ListBuilder add(Object item) {
        // Accepts null, unlike Guava.
        items.add(item);
        return this;
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
