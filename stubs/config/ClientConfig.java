// Stand-in for the ad SDK's client configuration (not served).
package config;

public class ClientConfig {
}
