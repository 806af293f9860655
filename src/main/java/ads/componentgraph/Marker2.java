/*
 * Declares no members, so implementing it only adds the type.
 */
package ads.componentgraph;

public interface Marker2 {
}
