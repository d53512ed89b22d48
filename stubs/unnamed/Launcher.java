package unnamed;

/** kotlinx.coroutines' launch under the name Launcher: the jobs it was asked to start, in order (the lambda is no coroutine body here). */
public final class Launcher {
    public static final java.util.List<Object> launched = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    private Launcher() {
    }

    public static void launch(ug0 scope, Object context, Object start, Object block, int defaults) {
        launched.add(block);
    }
}
