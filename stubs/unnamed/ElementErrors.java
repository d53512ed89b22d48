package unnamed;

/** Kotlin's NoSuchElementException throw under the name ElementErrors. */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
