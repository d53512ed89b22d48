package unnamed;

/** Kotlin's Unit under the short name mh4: what a composable body returns. */
public final class mh4 {
    public static final mh4 a = new mh4();

    private mh4() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
