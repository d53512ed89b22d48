package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under the name Typography: how a lazy column spaces its items. */
public interface Typography {
}
