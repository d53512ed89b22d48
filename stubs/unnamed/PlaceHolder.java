package unnamed;

/** Holds what places a layout's entries, under the name PlaceHolder. */
public final class PlaceHolder {
    public final PlaceDelegate delegate;

    public PlaceHolder(PlaceDelegate delegate) {
        this.delegate = delegate;
    }
}
