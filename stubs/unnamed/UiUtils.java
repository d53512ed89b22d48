package unnamed;

/** Stand-in for Compose's painterResource, packInts and rememberSaveable under the name UiUtils. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ViewPainter painterResource(int id, Object composer) {
        return new ViewPainter(id, null);
    }

    /** Compose's packInts: first in the high 32 bits, second in the low (a TextRange's start and end). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Compose's rememberSaveable(inputs, saver, init): the value remembered for these inputs (RememberHelpers.rememberSaved; the saver is carried: remembered values last as long as the activity, none is saved). */
    public static Object rememberSaveable(Object[] inputs, StateProducer saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return RememberHelpers.rememberSaved(new SaveKey(inputs, 0L, 0), new Dispatcher() {
            @Override
            public Object call() {
                return init.invoke();
            }
        }, composer, changed);
    }
}
