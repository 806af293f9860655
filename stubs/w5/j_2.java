// Stand-in for Google Play services' listener registry (not served): its listeners.
package w5;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> b = new ArrayList<>();
}
