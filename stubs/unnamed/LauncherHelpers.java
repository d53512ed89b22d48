package unnamed;

/** Stand-in for AndroidX's rememberLauncherForActivityResult under the name LauncherHelpers: a launcher registered with the activity once, its results going to the callback. */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, Block onResult, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        return (ResultLauncher) views.remember(() -> ((b.m_2) views.activity).registerForActivityResult(onResult));
    }
}
