package unnamed;

/** Stand-in for Compose's Box under the name ContentBoxes: Containers.box, which it hands on to. */
public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void show(Object modifier, ValueHolder2 content, Object composer, int changed, int defaults) {
        Containers.box(modifier, content, composer, changed, defaults);
    }
}
