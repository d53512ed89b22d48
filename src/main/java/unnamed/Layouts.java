package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import page.ooooo.geoshare.R;

/**
 * The main screen's link input and the arrangement its column takes: the link field with its paste
 * or clear button, the error under it, the links found so far, and the convert button.
 */
public final class Layouts {
    public static final ViewAlignment topArrangement = new ViewAlignment("top", 0.0F);

    private Layouts() {
    }

    /**
     * Shows the link input: the field edits inputState through onValueChange; while it is empty, a
     * paste button puts the clipboard's text in it, else a clear button empties it. errorText, when
     * given, shows under the field; each link of linksState can be pressed to put it in the field;
     * the convert button runs onConvert.
     */
    public static void renderLinkInputs(ValueHolder linksState, ValueHolder inputState, String errorText, ValueCallback onValueChange,
            NoArgCallback onConvert, Object composer, int changed, int defaults) {
        ComposableScope scope = (ComposableScope) composer;
        String input = (String) inputState.getValue();
        Context context = (Context) scope.consume(CompositionLocals.LOCAL_CONTEXT);
        Modifier2 fieldModifier = TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareMainInputUri");
        ValueHolder2 label = NavGraphKt.rememberComposableLambda(-1652102301, (ComposableContent3) (labelComposer, labelChanged) -> {
            TextHost.showText(StringLoader.load(R.string.main_input_uri_label, labelComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelComposer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }, composer);
        ValueHolder2 trailingIcon = NavGraphKt.rememberComposableLambda(-1652102302, (ComposableContent3) (iconComposer, iconChanged) -> {
            if (input.isEmpty()) {
                IconButtonHost.iconButton(() -> {
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
                    if (clip != null && clip.getItemCount() > 0) {
                        onValueChange.invoke(clip.getItemAt(0).coerceToText(context).toString());
                    }
                    return UnitValue.INSTANCE;
                }, TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareMainInputUriPasteButton"), true,
                        new ValueHolder2(-1652102303, false, new ScreenContent((byte) 14)), iconComposer, 0, 0);
            } else {
                IconButtonHost.iconButton(() -> onValueChange.invoke(""),
                        TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareMainInputUriClearButton"), true,
                        new ValueHolder2(-1652102304, false, new ScreenContent((byte) 11)), iconComposer, 0, 0);
            }
            return UnitValue.INSTANCE;
        }, composer);
        ValueHolder2 supportingText = errorText == null ? null : NavGraphKt.rememberComposableLambda(-1652102305,
                (ComposableContent3) (errorComposer, errorChanged) -> {
                    TextHost.showText(errorText, TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareMainInputUriError"), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, errorComposer, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }, composer);
        TextFields.outlinedTextField(input, onValueChange, fieldModifier, true, label, null, trailingIcon, supportingText, true, composer);
        for (Object link : (List) linksState.getValue()) {
            String text = (String) link;
            TextHost.showText(text, ViewModifier.with(ModifierCompanion.INSTANCE, "click", (Runnable) () -> onValueChange.invoke(text)), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        UiKit.actionButton(StringLoader.load(R.string.main_create_geo_uri, composer),
                TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareMainSubmitButton"), true, null, onConvert, composer, 0, 0);
    }
}
