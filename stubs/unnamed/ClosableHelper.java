package unnamed;

/** Stand-in for Room's open helper that closes its database when it's been idle. */
public interface ClosableHelper {
}
