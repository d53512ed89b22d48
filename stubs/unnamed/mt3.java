package unnamed;

/** Compose's Shape under the short name mt3: the outline of a surface or overlay; a view shows no shape of its own. */
public interface mt3 {
}
