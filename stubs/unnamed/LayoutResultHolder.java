package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: the layout result. */
public class LayoutResultHolder {
    public TextLayout value;
}
