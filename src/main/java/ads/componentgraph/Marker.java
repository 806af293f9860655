/*
 * Declares no methods, so implementing it adds no behavior.
 */
package ads.componentgraph;

public interface Marker {}
