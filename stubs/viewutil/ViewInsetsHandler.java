// Stand-in for the view helper's insets handler interface (not public).
package viewutil;

public interface ViewInsetsHandler {
    ViewInsets apply(ViewInsets insets);
}
