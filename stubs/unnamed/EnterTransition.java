package unnamed;

/** Stand-in for Compose's EnterTransition: the transition data it holds (a fade, a scale...). */
public final class EnterTransition {
    public final FadeSpec data;

    public EnterTransition(FadeSpec data) {
        this.data = data;
    }
}
