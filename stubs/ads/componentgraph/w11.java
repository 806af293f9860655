// Stand-in for the ad SDK's provided-value source (not served).
package ads.componentgraph;

public interface w11 {
    default Object zza() {
        return null;
    }
}
