package unnamed;

/** Action under the name that the GPX and Magic Earth outputs give it. */
public interface Adapter extends Action {
}
