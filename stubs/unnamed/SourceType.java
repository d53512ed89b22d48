package unnamed;

/** Stand-in for the modifier-element type that NodeProvider and SourceWrapper are: a Compose Modifier (Modifier2) element. */
public interface SourceType extends Modifier2 {
}
