// Stand-in for the ad SDK's ad request and its builder (not served).
package admob;

import adclient.RequestPayload;

public class AdLoadRequest {
    public final RequestPayload payload = new RequestPayload();

    public AdLoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
