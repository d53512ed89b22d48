package unnamed;

/** Whether the billing status has been read yet: LOADING until it has, then a LoadedState. */
public interface LoadState {
    LoadState LOADING = new LoadState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
