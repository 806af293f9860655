package ads;

/**
 * Told when a banner could not be shown, so the caller can fall back to another network.
 */
public interface BannerCallback {
    /**
     * It carries no reason for the failure, only the signal that the caller may fall back.
     */
    void onFinished();
}
