package unnamed;

/** The marker of a context element that another element stands for by its key (SharedKeyRef), under the short name n40. */
public interface n40 {
}
