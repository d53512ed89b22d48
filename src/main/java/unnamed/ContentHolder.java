/*
 * Modifier node that holds one content node in a mutable field.
 */
package unnamed;

public final class ContentHolder extends ModifierNodeBase {

    public ContentNode content;
}
