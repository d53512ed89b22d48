package unnamed;

/** Stand-in for a controller with a loading flag that launches its loading block. */
public abstract class LoadingController {
    public MutableFlowState loadingFlow;

    public abstract void launch(SuspendBlock block, boolean restart);
}
