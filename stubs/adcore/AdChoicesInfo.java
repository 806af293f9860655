// Stand-in for the ad SDK's AdChoices info (not served).
package adcore;

public class AdChoicesInfo {
    public int placement;
}
