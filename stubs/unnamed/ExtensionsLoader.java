package unnamed;

/** Stand-in for androidx.window's extensions loader: the class loader it probes. */
public class ExtensionsLoader {
    public final ClassLoader classLoader;

    public ExtensionsLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
