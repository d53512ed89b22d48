package unnamed;

/** Compose's Alignment under the short name bp: where a selectable option's content sits; a view row keeps its own order. */
public interface bp {
}
