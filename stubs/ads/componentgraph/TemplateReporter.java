// Stand-in for the ad SDK's native template reporter (not served).
package ads.componentgraph;

public class TemplateReporter {
    public NativeAdState adState;
    public Tracker tracker;
    public Config config;

    public interface Tracker {
        void reportTemplate(String adUnitId, String templateId, boolean hasContainer);
    }

    public static class Config {
        public String adUnitId;
    }
}
