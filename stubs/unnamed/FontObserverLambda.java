package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for SizeLimitNode's observeReads block (kinds 0 on attach, 1 on a change): reads the node's resolved font. */
public final class FontObserverLambda implements Function0 {
    private final SizeLimitNode node;
    private final byte kind;

    public FontObserverLambda(SizeLimitNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FontState unused = node.fontState;
        return Unit.INSTANCE;
    }
}
