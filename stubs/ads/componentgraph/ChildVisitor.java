// Stand-in for the ad SDK's ChildVisitor (not served).
package ads.componentgraph;

public interface ChildVisitor {
}
