// Stand-in for the ad SDK's bundled ExoPlayer base track-selection parameters (not served): holds nothing, so any two of one class are equal.
package ads.componentgraph;

public class BaseParameters {
    public BaseParameters(ParametersBuilder builder) {
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && getClass() == obj.getClass();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
