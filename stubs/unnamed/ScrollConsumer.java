package unnamed;

/** Stand-in for Compose's ScrollScope under the name ScrollConsumer: scrolls by delta, giving what it consumed. */
public interface ScrollConsumer {
    float consume(float delta);
}
