// Stand-in for the ad SDK's provided-value source (not served).
package ads.componentgraph;

public interface ProvidedValueSource {
    default Object zza() {
        return null;
    }
}
