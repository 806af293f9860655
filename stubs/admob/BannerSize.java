// Stand-in for the ad SDK's banner size (not served).
package admob;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize();
}
