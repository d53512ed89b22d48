package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.ViewModelBase;

/** The view model of the app's activities: the input that they were given and its conversion. */
public final class AppViewModel extends ViewModelBase {
    public final Context context;
    public String inputUriString = "";

    public AppViewModel(Context context) {
        this.context = context;
    }

    /** Takes the text or link that an activity was started with: a shared text, or the viewed URI. */
    public final void updateInput(Intent intent) {
        String text = null;
        if (intent != null) {
            if (Intent.ACTION_SEND.equals(intent.getAction())) {
                text = intent.getStringExtra(Intent.EXTRA_TEXT);
            } else {
                Uri data = intent.getData();
                text = data != null ? data.toString() : null;
            }
        }
        inputUriString = text != null ? text : "";
    }
}
