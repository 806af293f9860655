// Stand-in for the ad SDK's request payload (not served).
package adclient;

public class RequestPayload {
}
