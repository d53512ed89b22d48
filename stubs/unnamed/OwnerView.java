package unnamed;

import android.os.Handler;

/**
 * Stand-in for Compose's owner view (AndroidComposeView as an Owner) under the name OwnerView: its
 * handler, drag-and-drop manager, focus owner and the platform services it gives (saved state
 * registry, scroll capture, input mode, text input, keyboard, text toolbar, pointer icons); none
 * is set until an owner sets it.
 */
public class OwnerView {
    private final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();
    public Handler handler;
    public FocusOwner focusOwner;
    public Object savedStateRegistry;
    public boolean scrollCaptureInProgress;
    public Object inputModeManager;
    public Object textInputService;
    public Object softwareKeyboardController;
    public Object textToolbar;
    public Object pointerIconService;

    public DragAndDropManagerImpl getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Handler getHandler() {
        return handler;
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public Object getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public boolean getScrollCaptureInProgress() {
        return scrollCaptureInProgress;
    }

    public Object getInputModeManager_2() {
        return inputModeManager;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public Object getSoftwareKeyboardController() {
        return softwareKeyboardController;
    }

    public Object getTextToolbar() {
        return textToolbar;
    }

    public Object getPointerIconService() {
        return pointerIconService;
    }
}
