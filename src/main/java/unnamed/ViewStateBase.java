/*
 * Subclass of ViewStateRoot that passes either no arguments or the given insets to its parent.
 */
package unnamed;

public class ViewStateBase extends ViewStateRoot {

    public ViewStateBase() {
    }

    public ViewStateBase(ViewInsets insets) {
        super(insets);
    }
}
