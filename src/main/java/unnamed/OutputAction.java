package unnamed;

/** Action under the name that the navigation and no-op outputs give it. */
public interface OutputAction extends Action {
}
