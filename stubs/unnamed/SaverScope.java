package unnamed;

/** Stand-in for Compose's SaverScope: what a saver's save is run in (its callers use no member). */
public interface SaverScope {
}
