package unnamed;

/** Compose's DialogProperties under the short name qp0 (carried: the dialog is shown inline). */
public interface qp0 {
}
