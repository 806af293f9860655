/*
 * Single-method interface whose implementations return an array of Slot objects.
 */
package ads.componentgraph;

public interface SlotSource {
    Slot[] getSlots();
}
