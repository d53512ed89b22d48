package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/** Stand-in for the click of a text classification's menu item: starts its intent. */
public final class ClassificationClick {
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(Context context, TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    public void click() {
        if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
    }
}
