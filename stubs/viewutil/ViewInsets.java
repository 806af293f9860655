// Stand-in for the insets value the view helper's handlers pass along (not public); only handed through.
package viewutil;

public class ViewInsets {
}
