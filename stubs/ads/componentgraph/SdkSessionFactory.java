// Stand-in for the ad SDK's session factory (not served): TaggedHolder's kind 10 reads its
// delegate's zza_5.
package ads.componentgraph;

public interface SdkSessionFactory {
    SdkSession createSession();

    default Object zza_5() {
        return null;
    }
}
