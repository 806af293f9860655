// Stand-in for the ad SDK's ad load failure task (not served).
package ads.componentgraph;

import ads.bridge.AdErrorParcel;

public class AdLoadFailureTask {
    public State state;

    public static class State {
        public Listener listener;
    }

    public interface Listener {
        void onAdFailed(AdErrorParcel error);
    }
}
