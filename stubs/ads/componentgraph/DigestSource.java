// Stand-in for the ad SDK's DigestSource interface (not served).
package ads.componentgraph;

import java.security.MessageDigest;

public interface DigestSource {
    long getCapacity();

    void updateDigests(MessageDigest[] digests, long offset, int length);
}
