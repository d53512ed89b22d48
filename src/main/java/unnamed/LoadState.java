package unnamed;

/** Whether the billing status has been read yet: LOADING until it has, then a LoadedState. */
public interface LoadState extends Preference {
    LoadState LOADING = new LoadState() {
        @Override
        public boolean unlocked() {
            return false;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    };
}
