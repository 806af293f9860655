// Stand-in for Play services' service client (not served).
package connection;

public class ConnectionClient {
    public ConnectionListener listener;
}
