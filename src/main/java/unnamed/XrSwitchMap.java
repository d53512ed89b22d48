package unnamed;

public abstract class XrSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] ordinals = new int[EntryKind.values().length];
        // The catch lets a changed enum leave the slot unmapped instead of failing class
        // initialization.
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = ordinals;
    }
}
