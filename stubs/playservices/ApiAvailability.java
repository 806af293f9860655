// Stand-in for Play services' GoogleApiAvailability (not served).
package playservices;

public class ApiAvailability {
}
