/*
 * Static helpers that wrap platform calls used by the UI layer: a display cutout's path,
 * edge-effect creation and pulling, and two-way text translation for semantics nodes. Translation
 * uses the delegate's current semantics nodes, keyed by int id, in both directions.
 * buildTranslationRequests turns each node's text list into a request. applyTranslationResponses
 * finds the same nodes by id and hands the translated text to their text-substitution action. The
 * edge-effect helpers catch any Throwable, fall back to a simpler call, and report zero.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class ApiHelper {
    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Walks every response by its long key, reads the response's text value and passes it to the
     * matching node's setTextSubstitution action. A null at any step (response, value, text, node
     * entry, node, action, or transform) skips only that entry, so a partial response map still
     * applies whatever it can.
     */
    public static void applyTranslationResponses(ContentCaptureDelegate delegate, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long key = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue value = TranslationApi.textValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int, which keeps only its low 32 bits, to
                        // match the keys of the node map.
                        SemanticsNodeEntry entry = (SemanticsNodeEntry) delegate.getCurrentSemanticsNodes().get((int) key);
                        if (entry != null) {
                            SemanticsNode node = entry.node;
                            if (node != null) {
                                SemanticsConfiguration config = node.config;
                                SemanticsPropertyKey propertyKey = SemanticsActions.setTextSubstitution;
                                ActionValue action = (ActionValue) config.props.get(propertyKey);
                                if (action != null) {
                                    Transform transform = (Transform) action.action;
                                    if (transform != null) {
                                        // The text is converted to a String and wrapped in a
                                        // TextHolder before the action runs.
                                        transform.invoke(new TextHolder(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Any Throwable from getDistance yields 0, so callers always get a number.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * Returns the distance consumed by the pull. If onPullDistance throws, the pull is still
     * applied through onPull and 0 is reported as consumed.
     */
    public static float onPullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    /**
     * Tries the constructor that takes a null attribute set first and falls back to the
     * single-argument constructor if it throws.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * For each id that maps to a node with a text property, emits one request keyed by the host
     * view's autofill id and the node id. Ids with no entry, no node or no text produce no
     * request, so the consumer may receive fewer requests than there are ids.
     */
    public static void buildTranslationRequests(ContentCaptureDelegate delegate, long[] ids, Consumer<ViewTranslationRequest> consumer) {
        for (long id : ids) {
            SemanticsNodeEntry entry = (SemanticsNodeEntry) delegate.getCurrentSemanticsNodes().get((int) id);
            if (entry != null) {
                SemanticsNode node = entry.node;
                if (node != null) {
                    AutofillId autofillId = delegate.view.getAutofillId();
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, node.id);
                    SemanticsConfiguration config = node.config;
                    SemanticsPropertyKey propertyKey = SemanticsProperties.text;
                    List list = (List) config.props.get(propertyKey);
                    if (list != null) {
                        // The node's text list is joined into one string with newline separators
                        // and stored under the "android:text" value key.
                        String joined = CollectionUtils.joinToString(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextHolder(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }
}
