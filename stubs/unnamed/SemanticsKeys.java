package unnamed;

/** Stand-in for Compose's SemanticsActions keys that the lambda groups set. */
public final class SemanticsKeys {
    public static final String onClick = "OnClick";
    public static final String onLongClick = "OnLongClick";

    private SemanticsKeys() {
    }
}
