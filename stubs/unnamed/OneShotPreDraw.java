package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for AndroidX's OneShotPreDrawListener under the name OneShotPreDraw: runs its action at
 * the view's next pre-draw, once, and stops listening then or when the view leaves its window.
 */
public final class OneShotPreDraw implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private final Runnable action;
    private ViewTreeObserver observer;

    public OneShotPreDraw(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        observer = attached.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
        removeListener();
    }

    private void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
