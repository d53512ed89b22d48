package unnamed;

import android.widget.RadioButton;

import kotlin.jvm.functions.Function1;

/**
 * The server form: the server's name, URL template (with its example), description (optional) and
 * auth type, then what the auth type asks for: an API key header and key, or the attestation's
 * challenge, login and register URLs. Each field shows its holder's value and hands each edit to its
 * listener (the holders' order); the labels are ComposeContentLambda's kinds 14 to 24 and its
 * description. action is the form's one callback that takes nothing; no label of the form names
 * it, so nothing here runs it.
 */
public final class AttestationView {
    /** The form's fields stand one under another from the start. */
    public static final ViewAlignment defaultArrangement = Arrangements.DEFAULT;

    private AttestationView() {
    }

    public static void render(ValueHolder apiKey, ValueHolder apiKeyHeader, ValueHolder authType, ValueHolder challengeUrl, ValueHolder loginUrl,
            ValueHolder name, ValueHolder description, ValueHolder registerUrl, ValueHolder urlTemplate, Dispatcher action, Listener onApiKeyChange,
            Listener onApiKeyHeaderChange, Listener onAuthTypeChange, Listener onChallengeUrlChange, Listener onLoginUrlChange,
            Listener onNameChange, Listener onDescriptionChange, Listener onRegisterUrlChange, Listener onUrlTemplateChange, Object modifier,
            Scope scope, int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) scope;
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> {
            field(views, name, onNameChange, 14, -1);
            field(views, urlTemplate, onUrlTemplateChange, 16, 17);
            field(views, description, onDescriptionChange, 29, 15);
            views.text(label(views, 18), null);
            AuthType selected = (AuthType) authType.getValue();
            for (AuthType type : AuthType.values()) {
                RadioButton button = new RadioButton(views.activity);
                button.setText(type.name());
                views.toggle(button, type == selected, true, null, checked -> {
                    ((Function1) onAuthTypeChange).invoke(type);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (selected == AuthType.API_KEY) {
                field(views, apiKeyHeader, onApiKeyHeaderChange, 19, -1);
                field(views, apiKey, onApiKeyChange, 20, 21);
            } else {
                field(views, challengeUrl, onChallengeUrlChange, 22, -1);
                field(views, loginUrl, onLoginUrlChange, 23, -1);
                field(views, registerUrl, onRegisterUrlChange, 24, -1);
            }
        });
    }

    /** The text that ComposeContentLambda's kind shows. */
    private static String label(ViewComposer views, int kind) {
        return views.textOf(() -> new ComposeContentLambda((byte) kind).invoke(views, 0));
    }

    /** A one-line field of value, labelled by kind, with the supporting text of supportingKind under it (-1: none). */
    private static void field(ViewComposer views, ValueHolder value, Listener onChange, int kind, int supportingKind) {
        views.field((String) value.getValue(), (Function1) onChange, true, true, label(views, kind), null, null, null, null,
                supportingKind < 0 ? null : () -> new ComposeContentLambda((byte) supportingKind).invoke(views, 0));
    }
}
