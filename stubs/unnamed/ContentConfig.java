package unnamed;

/** What ContentRendererKt.renderContent shows an entry of, under the name ContentConfig: the list its index counts in (carried). */
public interface ContentConfig {
}
