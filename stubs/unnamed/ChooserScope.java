package unnamed;

/**
 * The scope that IntChooser reads a count from (a Compose layout scope's read of a value by its
 * key, as `measured[line]` reads an alignment line): one int per key.
 */
public interface ChooserScope {
    int get(Key key);

    /** A key of one int value in the scope, known by its name. */
    final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Key(" + this.name + ")";
        }
    }
}
