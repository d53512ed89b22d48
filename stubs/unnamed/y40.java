package unnamed;

/** Compose's columnMeasurePolicy under the short name y40 (a). */
public final class y40 {
    private y40() {
    }

    public static a50 a(ui verticalArrangement, zo horizontalAlignment, x91 composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
