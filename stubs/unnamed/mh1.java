package unnamed;

/** Compose's node factory under the short name mh1; NodeFactories.LayoutNode is one. */
public interface mh1 {
}
