/*
 * Holds a shared DefaultZero built with 0 and a single Defaults instance.
 */
package ads.componentgraph;

public final class Defaults {
    public static final DefaultZero zeroValue = new DefaultZero(0);

    public static final Defaults INSTANCE = new Defaults();
}
