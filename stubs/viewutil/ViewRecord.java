// Stand-in for the per-view record androidx core ViewCompat keeps in its weak map (not public); only named.
package viewutil;

public class ViewRecord {
}
