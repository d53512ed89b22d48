package unnamed;

/** Stand-in for Material3 adaptive's PaneScaffoldDirective under the name PaddingSpec: one pane at a time on a phone. */
public final class PaddingSpec {
    public static final PaddingSpec SINGLE_PANE = new PaddingSpec(1);

    public final int maxHorizontalPartitions;

    public PaddingSpec(int maxHorizontalPartitions) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
    }

    /** The directive as the scaffold takes it (calculatePaneScaffoldDirective's defaults). */
    public static PaddingSpec normalize(PaddingSpec spec) {
        return spec;
    }
}
