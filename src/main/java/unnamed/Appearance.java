package unnamed;

/** How a labelled toggle row (ContentViews.show) looks; carried by the row. */
public interface Appearance {
}
