// Stand-in for the ad SDK's AnalyticsSession interface (not served).
package ads.componentgraph;

public interface AnalyticsSession {
    void recordRequest(Object params);

    void recordResponse(Object meta);

    void recordError(ads.bridge.ErrorInfo error);

    void addLogger(EventLogger logger);

    void flush();
}
