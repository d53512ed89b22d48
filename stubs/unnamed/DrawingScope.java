package unnamed;

/** Stand-in for Compose's DrawScope under the name DrawingScope: its draw context (EdgeListener). */
public interface DrawingScope {
    EdgeListener drawContext();
}
