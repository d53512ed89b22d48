package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The moved handle snapped to a word boundary (GeoShareUtils.resolveSelectionHandle's second lazy),
 * under the name AdjustedHandleInit: the start of the word at the handle's offset for a start handle,
 * its end for an end handle (the other way round when the selection is crossed), kept on the
 * handle's line and never past the other handle onto an empty selection.
 */
public final class AdjustedHandleInit implements Function0<Object> {
    public final SelectionState2 info;
    public final int offset;
    public final int otherOffset;
    public final HandleInfo layout;
    public final Lazy<?> currentLine;

    public AdjustedHandleInit(SelectionState2 info, int offset, int otherOffset, HandleInfo layout, Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = info.layoutResult.wordRange(offset);
        boolean crossed = info.rawCrossStatus() == CrossedState.CROSSED;
        boolean toStart = layout.isStartHandle() ^ crossed;
        int snapped = toStart ? (int) (word >> 32) : (int) word;
        int line = ((Number) currentLine.getValue()).intValue();
        if (info.layoutResult.paragraphs.lineOf(snapped) != line || snapped == otherOffset) {
            snapped = offset;
        }
        return info.anchorForOffset(snapped);
    }
}
