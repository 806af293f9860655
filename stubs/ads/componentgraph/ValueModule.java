// Stand-in for the ad SDK's module holding a provided value (not served).
package ads.componentgraph;

public class ValueModule {
    public ProvidedValue value;
}
