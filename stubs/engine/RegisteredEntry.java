// Stand-in for the ad SDK's RegisteredEntry (not served).
package engine;

public class RegisteredEntry {
}
