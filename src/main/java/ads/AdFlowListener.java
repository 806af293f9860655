package ads;

/**
 * Told when the app-open ad flow is over: the ad was closed or failed, or there was none to show.
 */
public interface AdFlowListener {
    /**
     * Each finished flow calls this once; a show ignored because another ad is showing does not
     * call it.
     */
    void onFlowComplete();
}
