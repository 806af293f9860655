// Stand-in for the ad SDK's loader error mapping (not served): every throwable is an internal error.
package ads.componentgraph;

import ads.bridge.ErrorInfo;

public final class ErrorMapper {
    public static ErrorInfo toErrorInfo(Throwable error, Object settings) {
        return new ErrorInfo(0, "Internal error.");
    }
}
