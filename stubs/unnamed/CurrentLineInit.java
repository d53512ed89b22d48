package unnamed;

import kotlin.jvm.functions.Function0;

/** The line that a moved handle's raw offset is on (GeoShareUtils.resolveSelectionHandle's first lazy), under the name CurrentLineInit. */
public final class CurrentLineInit implements Function0<Object> {
    public final SelectionState2 info;
    public final int offset;

    public CurrentLineInit(SelectionState2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.layoutResult.paragraphs.lineOf(offset);
    }
}
