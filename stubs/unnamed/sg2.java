package unnamed;

/** Compose's Modifier.Node under the short name sg2: what a modifier element makes (g) and updates (h). */
public abstract class sg2 {
}
