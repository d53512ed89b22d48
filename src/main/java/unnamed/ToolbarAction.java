/*
 * Five text toolbar actions, each tied to an icon, a label string resource and a theme drawable
 * attribute.
 */
package unnamed;

import android.os.Build;

import page.ooooo.geoshare.R;

public enum ToolbarAction {
    Cut(ToolbarIcons.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ToolbarIcons.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ToolbarIcons.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ToolbarIcons.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * The label is chosen once, when the enum is initialized: the app's own string on API 26 or
     * below, and the platform autofill string above that. The drawable is 0 because no attribute
     * is given.
     */
    Autofill(ToolbarIcons.autofill, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final int drawableRes;
    public final Object icon;
    public final int labelRes;

    /**
     * Arguments come in the order icon, label, drawable, while the fields are declared drawable
     * first.
     */
    ToolbarAction(Object icon, int labelRes, int drawableRes) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.drawableRes = drawableRes;
    }
}
