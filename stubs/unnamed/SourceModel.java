package unnamed;

/** Stand-in for a model that a view of it is made for (SourceModel). */
public class SourceModel {
}
