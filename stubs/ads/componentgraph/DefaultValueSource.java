// Stand-in for the ad SDK's default value source (not served).
package ads.componentgraph;

public class DefaultValueSource implements ProvidedValueSource {
}
