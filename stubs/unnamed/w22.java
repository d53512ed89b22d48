package unnamed;

/** Stand-in for AndroidX's Lifecycle under the short name w22: adds (a) and removes (f) an observer. */
public interface w22 {
    void a(Object observer);

    void f(Object observer);
}
