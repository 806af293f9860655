// Stand-in for the ad SDK's JSON reporter interface (not served).
package ads.componentgraph;

import org.json.JSONObject;

public interface ErrorReporter {
    JSONObject toJson();

    JSONObject getSignalsJson();
}
