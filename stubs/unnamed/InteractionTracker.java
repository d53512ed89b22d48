package unnamed;

/** Stand-in for Compose's MutableInteractionSource under the name InteractionTracker (carried: a view tracks its own presses and focus). */
public interface InteractionTracker {
}
