/*
 * Single callback class whose kind byte, fixed at construction, picks one of many small actions in
 * invoke. Some kinds return Unit and do nothing, some transform the argument and return the
 * result, and others act on it, such as tearing down a WebView or converting text between newlines
 * and HTML line breaks. The argument is cast to the type the chosen kind expects, so an argument
 * of another type raises ClassCastException.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;

public final class EventActionHandler implements Continuation {
    public final byte kind;

    public EventActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
            case 1:
            case 2:
                return unit;
            case 3:
                return unit;
            case 4: {
                LayoutNode layoutNode = (LayoutNode) obj;
                ActiveLayoutNode activeLayoutNode = layoutNode instanceof ActiveLayoutNode ? (ActiveLayoutNode) layoutNode : null;
                // Only an ActiveLayoutNode can be deactivated; any other node, or null, passes
                // silently.
                if (activeLayoutNode != null && activeLayoutNode.deactivated) {
                    PeopleLog.report("Apply is called on deactivated node " + layoutNode);
                }
                return unit;
            }
            case 5:
                // True for every source except an ExternalSource.
                return Boolean.valueOf(!(((SourceType) obj) instanceof ExternalSource));
            case 6:
                return Integer.valueOf(((String) ((NamedValue) obj).value).length());
            case 7: {
                ModifierNode modifierNode = (ModifierNode) obj;
                HandlerConfig handlerConfig = (HandlerConfig) modifierNode.config;
                ArrayList listeners = handlerConfig.listeners;
                LinkedHashSet entries = handlerConfig.entries;
                // Both handlers get the same listener list and entry set from the node's config,
                // so they share one set of collections.
                PrimaryHandler primaryHandler = new PrimaryHandler(modifierNode, null, listeners, entries);
                modifierNode.on(Renderer.PRIMARY, primaryHandler);
                SecondaryHandler secondaryHandler = new SecondaryHandler(modifierNode, null, listeners, entries);
                modifierNode.on(Renderer.SECONDARY, secondaryHandler);
                return unit;
            }
            case 8:
                return ((kotlin.text.Regex) obj).getPattern().toString();
            case 9:
                return TextFormatter.format((String) obj);
            case 10:
                ((ScaleHolder) obj).setValue(0.9f);
                return unit;
            case 11:
                ((WebView) obj).clearHistory();
                return unit;
            case 12: {
                WebView webView = (WebView) obj;
                webView.stopLoading();
                // Swapping in a plain WebViewClient and dropping the chrome client stop later
                // callbacks from reaching the earlier handlers; destroy comes last because the
                // view must not be used after it.
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(null);
                webView.removeJavascriptInterface("Android");
                webView.onPause();
                webView.removeAllViews();
                webView.destroy();
                return unit;
            }
            case 13:
                return NavGraphKt.normalizeChar((Character) obj);
            case 14:
                return NavGraphKt.normalizeCharStrict((Character) obj);
            case 15:
                return NavGraphKt.normalizeChar((Character) obj);
            case 16: {
                MatchGroups matchGroups = new MatchGroups(((RegexMatch) obj).getGroups());
                MatchGroup group = matchGroups.get(2);
                // A group that took no part in the match is null and becomes "", so a match with
                // no group 4 yields a value of "".
                String str = group != null ? group.value : "";
                MatchGroup group2 = matchGroups.get(4);
                String str2 = group2 != null ? group2.value : "";
                return new NamedValue(str, str2);
            }
            case 17:
            case 25:
                return unit;
            case 18: {
                Element element = (Element) obj;
                // Narrows to TypedElement, returning null for any other element.
                return element instanceof TypedElement ? (TypedElement) element : null;
            }
            case 19:
                return new Preferences(true);
            case 20:
                // Enter and exit are built from the same SpecFactory.create(700, 6, null) spec.
                return TransitionFactory.enter(SpecFactory.create(700, 6, null), 2);
            case 21:
                return TransitionFactory.exit(SpecFactory.create(700, 6, null), 2);
            case 22:
                return ObjectUtils.convert(obj);
            case 23:
                ((ModifierNode) obj).client.pipeline.intercept(Phases.MAIN, new InterceptBlock(3, null));
                return unit;
            case 24:
                PropertyScopes.apply((PropertyScope) obj);
                return unit;
            case 26: {
                String text = ((TextEntry) obj).text;
                Object replaced = null;
                if (text != null) {
                    // Null text gives ""; otherwise each newline becomes "<br />".
                    replaced = StringExtensions.replace(text, "\n", "<br />");
                }
                return replaced != null ? replaced : "";
            }
            case 27: {
                String text = ((TextEntry) obj).text;
                Object replaced = null;
                if (text != null) {
                    // Both break spellings become newlines, so "a<br/>b<br />c" becomes "a\nb\nc";
                    // null text gives "".
                    replaced = StringExtensions.replace(StringExtensions.replace(text, "<br />", "\n"), "<br/>", "\n");
                }
                return replaced != null ? replaced : "";
            }
            case 28:
                return unit;
            default:
                // Any unlisted kind, including negative bytes and 29 or above, applies the
                // property scope as kind 24 does.
                PropertyScopes.apply((PropertyScope) obj);
                return unit;
        }
    }
}
