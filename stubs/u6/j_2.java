// Stand-in for Google Play services' task listener (not served).
package u6;

public class j_2 {
}
