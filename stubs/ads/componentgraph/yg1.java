// Stand-in for one of the ad SDK's callback interfaces (not served). TaggedHolder implements it too.
package ads.componentgraph;

public interface yg1 {
    default void i(Object result) {
    }

    default void s(Throwable error) {
    }
}
