package unnamed;

/** Stand-in for Compose's DerivedSnapshotState under the name DerivedCalculation: a state computed from the states its calculation reads. */
public class DerivedCalculation extends ObservableState {
}
