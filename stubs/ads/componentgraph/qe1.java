// Stand-in for one of the ad SDK's callback interfaces (not served).
package ads.componentgraph;

public interface qe1 {
    k21 createFactory();
}
