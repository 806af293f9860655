// Stand-in for the ad SDK's client factory (not served).
package adclient;

public class ClientFactory {
}
