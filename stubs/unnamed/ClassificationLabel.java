package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for the label of a text classification's menu item: its label text. */
public final class ClassificationLabel {
    public final TextClassification classification;

    public ClassificationLabel(TextClassification classification) {
        this.classification = classification;
    }

    public CharSequence label() {
        return classification.getLabel();
    }
}
