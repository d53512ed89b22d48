package unnamed;

/** AndroidX's WindowInsetsCompat.BuilderImpl under the name ViewStateRoot: DelegateBase is the class. */
public class ViewStateRoot extends DelegateBase {
    public ViewStateRoot() {
    }

    public ViewStateRoot(ViewInsets insets) {
        super(insets);
    }
}
