package unnamed;

/** Stand-in for AndroidX lifecycle's DefaultLifecycleObserver under the name FullLifecycleObserver: the events it is told. */
public interface FullLifecycleObserver {
    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onStop(LifecycleHost owner);
}
