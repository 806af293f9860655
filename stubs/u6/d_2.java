// Stand-in for one of the ad SDK's callback interfaces (not served). TaggedHolder implements it too.
package u6;

public interface d_2 {
    default void l(i_2 task) {
    }
}
