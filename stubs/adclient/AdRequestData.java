// Stand-in for the ad SDK's ad request data (not served).
package adclient;

public class AdRequestData {
}
