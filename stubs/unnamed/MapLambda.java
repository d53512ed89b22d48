package unnamed;

import java.util.List;

/**
 * Stand-in for the restore half of a pair's Saver (kind 3): the two-element list that
 * ScreenLambda kind 15 saved becomes the pair again.
 */
public final class MapLambda implements Lambda1 {
    private final byte kind;

    public MapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new ValuePair(values.get(0), values.get(1));
    }
}
