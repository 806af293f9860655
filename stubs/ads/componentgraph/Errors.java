// Stand-in for the ad SDK's throwable-to-error mapping (not served): every throwable is an internal error.
package ads.componentgraph;

import adclient.ErrorInfo;

public final class Errors {
    public static ErrorInfo toErrorInfo(Throwable error) {
        return new ErrorInfo(0, "Internal error.");
    }
}
