// Stand-in for the ad SDK's load error event (not served).
package ads.componentgraph;

import ads.bridge.ErrorInfo;

public class ErrorEvent {
    public final ErrorInfo error;

    public ErrorEvent(ErrorInfo error, int kind) {
        this.error = error;
    }
}
