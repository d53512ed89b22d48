package unnamed;

/** Stand-in for Compose's TextLinkStyles under the name LinkStyles: carried, the views show links plainly. */
public final class LinkStyles {
}
