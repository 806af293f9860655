// Stand-in for the ad SDK's mediation adapter creator (not served).
package adinternal;

public class MediationAdapterCreator {
}
