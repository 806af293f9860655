// Stand-in for Play services' connection listener (not served).
package connection;

public interface ConnectionListener {
}
