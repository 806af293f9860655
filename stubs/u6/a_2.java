// Stand-in for one of the ad SDK's callback interfaces (not served). TaggedHolder implements it too.
package u6;

public interface a_2 {
    default Object f(i_2 task) {
        return null;
    }
}
