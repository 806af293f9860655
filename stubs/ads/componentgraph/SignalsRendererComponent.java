// Stand-in for the ad SDK's child graph SignalsRendererComponent (not served).
package ads.componentgraph;

public class SignalsRendererComponent implements RendererComponent {
    public SignalsRendererComponent(Object... dependencies) {
    }
}
