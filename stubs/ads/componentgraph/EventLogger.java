// Stand-in for the ad SDK's load event logger (not served).
package ads.componentgraph;

import ads.bridge.ErrorInfo;

public class EventLogger {
    public void setRequest(Object params) {
    }

    public void setResponse(Object meta) {
    }

    public void setError(ErrorInfo error) {
    }

    public void setSuccess(boolean success) {
    }

    public Object build() {
        return null;
    }
}
