// Stand-in for the ad SDK's client registry (not served).
package adclient;

public class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final ClientFactory factory = new ClientFactory();
}
