package unnamed;

/** The scope that a scoped composable runs in, under the name ContentScope. */
public interface ContentScope {
}
