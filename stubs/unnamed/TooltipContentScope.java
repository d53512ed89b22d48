package unnamed;

/** Stand-in for Material3's TooltipScope, the receiver of a tooltip's content; callers use no members of it. */
public final class TooltipContentScope {
}
