/*
 * On attach, writes the node's current text to the receiver under NodeProperties.textKey. The key
 * is dereferenced first, so a null key fails before set is called.
 */
package unnamed;

public final class TextPropertyNode extends StateBase implements ObservableNode {
    public String text;

    @Override
    public final void attach(PropertyReceiver receiver) {
        String text = this.text;
        PropertyRef[] refs = PropertyRefs.properties;
        PropertyKey key = NodeProperties.textKey;
        PropertyRef property = PropertyRefs.properties[15];
        key.getClass();
        receiver.set(key, text);
    }
}
