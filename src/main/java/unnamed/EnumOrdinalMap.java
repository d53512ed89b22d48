/*
 * Builds a lookup sized to EntryKind's values: slot 3 gets case 1 unless FOURTH is missing, when
 * NoSuchFieldError leaves every slot at 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            SpecialEntryKind fourth = EntryKind.FOURTH;
            is[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = is;
    }
}
