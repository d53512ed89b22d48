package unnamed;

/** Stand-in for Compose's FocusPropertiesNode as FocusPropertiesElement makes and updates it: it holds the element's scope. */
public final class FocusPropertiesNode extends StateBase {
    public ContextKeyWrapper scope;
}
