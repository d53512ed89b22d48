package unnamed;

/** Compose's Modifier.Node under the name ModifierNodeBase: StateBase is the class. */
public abstract class ModifierNodeBase extends StateBase {
}
