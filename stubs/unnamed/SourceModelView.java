package unnamed;

/** Stand-in for a view of a SourceModel. */
public final class SourceModelView {
    public final SourceModel model;

    public SourceModelView(SourceModel model) {
        this.model = model;
    }
}
