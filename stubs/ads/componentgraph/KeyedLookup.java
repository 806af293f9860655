// Stand-in for the ad SDK's keyed lookup interface (not served).
package ads.componentgraph;

public interface KeyedLookup {
    KeyedValue find(int type, String key);
}
