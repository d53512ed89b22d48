package unnamed;

/** Stand-in for Material3's Button with a text label under the name Buttons; enabled (third) is true unless given (defaults bit 4 clear). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String label, Object modifier, boolean enabled, Object icon, Dispatcher onClick, Object composer, int changed,
            int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier, () -> views.text(label, null));
    }
}
