package unnamed;

/**
 * Three color roles whose ordinals 0, 1 and 2 follow declaration order.
 */
public enum ColorRole {
    Primary,
    Secondary,
    Tertiary;

    ColorRole() {}
}
