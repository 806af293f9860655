/*
 * A final class with no fields whose only constructor takes an int.
 */
package app.ads.tasks;

public final class DummyTag {
    public DummyTag(int value) {
        super();
    }
}
