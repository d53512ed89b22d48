package unnamed;

/** Stand-in for the type of Compose's layout node factory under the name NodeConstructor. */
public interface NodeConstructor {
}
