package unnamed;

/** The title of a result: its label (the point's name), else its detail (the point's coordinates). */
public final class Titles {
    private Titles() {
    }

    public static String resolveTitle(SourceKind source, String label, String detail, Object composer) {
        if (label != null && !label.isEmpty()) {
            return label;
        }
        return detail != null ? detail : "";
    }
}
