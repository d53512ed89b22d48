package unnamed;

/** Compose's composition-local map under the short name r03; ViewComposer.Locals is the implementation. */
public interface r03 extends LocalValueMap {
}
