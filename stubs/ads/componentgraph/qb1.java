// Stand-in for an ad SDK listener (not served): the call SdkHandler overrides.
package ads.componentgraph;

public interface qb1 {
    void d(boolean enabled);
}
