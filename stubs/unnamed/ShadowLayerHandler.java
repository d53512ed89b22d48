package unnamed;

/** Stand-in for the lambda group under the name ShadowLayerHandler whose kind 20 is ShadowGraphicsLayerElement's layer block; no file holds its body: it carries its element and kind. */
public final class ShadowLayerHandler {
    public final Object owner;
    public final byte kind;

    public ShadowLayerHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
