package unnamed;

/** Compose's FloatState under the name FloatStateHolder (FloatState is the type); getFloat is getFloatValue's other name. */
public interface FloatStateHolder extends FloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
