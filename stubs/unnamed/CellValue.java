package unnamed;

/** Kotlin's Ref.IntRef under the name CellValue: the int a change operation (TableColumnModifier) hands back. */
public final class CellValue {
    public int value;
}
