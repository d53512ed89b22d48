/*
 * Mutable holder pairing a BoundingBox with an ItemValue; toString prints only the content and
 * throws if content is null.
 */
package unnamed;

public final class ListItem {
    public BoundingBox content;
    public ItemValue value;

    public String toString() {
        return "Item: ".concat(this.content.toString());
    }
}
