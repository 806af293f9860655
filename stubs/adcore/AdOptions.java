// Stand-in for the ad SDK's native ad options (not served).
package adcore;

public class AdOptions {
    public int placement;
}
