/*
 * Packs six composable bodies behind one two-argument invoke, choosing one by the kind byte; each
 * reads its input from the ValueHolder only when it runs. Every branch takes a Scope and an
 * Integer of change flags. It does work only when scope.shouldExecute agrees; otherwise it calls
 * skipToGroupEnd so the composer skips the group. The branches wrap content in semantics, show a
 * settings entry, build rows from remembered lambdas, emit a layout node by hand, or render a
 * visible-apps count.
 */
package unnamed;

import kotlin.Unit;

import page.ooooo.geoshare.R;

public final class ComposeLambdaWrapper implements ComposableContent3 {

    /**
     * Selects the branch in invoke; the ContentValue constructor always sets it to 1, the other
     * constructor takes it from the caller.
     */
    public final byte kind;
    /**
     * Read afresh on each execution and cast per branch, to ComposableContent3, ContentValue,
     * Boolean or VisibleAppsCount.
     */
    public final ValueHolder lazyValue;

    public ComposeLambdaWrapper(ContentValue contentValue, ValueHolder lazyValue) {
        kind = 1;
        this.lazyValue = lazyValue;
    }

    public ComposeLambdaWrapper(ValueHolder lazyValue, byte kind) {
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Sentinel that rememberedValue returns while nothing has been stored yet, so remembered
        // lambdas are created only on first composition.
        EmptyMarker empty = ComposerConstants.empty;
        switch (kind) {
            case 0 -> {
                var scope = (Scope) o;
                int changed = (Integer) o1;
                // When the low two bits of changed equal 2 (for example changed = 6), the second
                // argument is false and the composer may skip this body.
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = scope.rememberedValue();
                    // Only the first composition builds the SemanticsLambda; later recompositions
                    // reuse the stored instance, so the semantics modifier stays equal between
                    // passes.
                    if (remembered == empty) {
                        remembered = new SemanticsLambda((byte) 11);
                        scope.updateRememberedValue(remembered);
                    }
                    ContentHost.host(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (UnaryFunction) remembered),
                            (ComposableContent3) lazyValue.getValue(), scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
            }
            case 1 -> {
                var scope = (Scope) o;
                int changed = (Integer) o1;
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    var value = ((ContentValue) lazyValue.getValue());
                    throw new NullPointerException();
                } else {
                    scope.skipToGroupEnd();
                }
            }
            case 2 -> {
                var scope = (Scope) o;
                int changed = (Integer) o1;
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DefaultSettings.instance.content((Boolean) lazyValue.getValue(), null, scope, 384);
                } else {
                    scope.skipToGroupEnd();
                }
            }
            case 3 -> {
                var scope = (Scope) o;
                int changed = (Integer) o1;
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row whose composable part is a remembered lambda, keyed by a fixed integer
                    // and wrapping a StateLambda over the same holder; case 4 uses a different
                    // key, StateLambda kind and the leading rather than trailing singleton.
                    RowLayouts.row(NavGraphKt.rememberLambda(528230458, new StateLambda(lazyValue, (byte) 2), scope), null, ComposableSingletons.trailingLambda, scope, 390);
                } else {
                    scope.skipToGroupEnd();
                }
            }
            case 4 -> {
                var scope = (Scope) o;
                int changed = (Integer) o1;
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowLayouts.row(NavGraphKt.rememberLambda(250060102, new StateLambda(lazyValue, (byte) 1), scope), null, ComposableSingletons.leadingLambda, scope, 390);
                } else {
                    scope.skipToGroupEnd();
                }
            }
            case 5 -> {
                var scope = (Scope) o;
                int changed = (Integer) o1;
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = scope.rememberedValue();
                    if (remembered == empty) {
                        // Same remember pattern as case 0, here with a ModifierLambda.
                        remembered = new ModifierLambda((byte) 8);
                        scope.updateRememberedValue(remembered);
                    }

                    UiModifier modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (UnaryFunction) remembered);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(TypedPreference.BOUNDS_TOP_LEFT_NEG, false);

                    // The long compound key hash is folded to an int by Long.hashCode and is
                    // stored on the node below.
                    int compositeKeyHash = Long.hashCode(scope.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = scope.currentCompositionLocalMap();
                    UiModifier materialized = ViewUtils.materialize(scope, modifier);

                    // Opens the node group. A new layout node is created while the composer is
                    // inserting, and the existing one is reused otherwise. scope.end(true) after
                    // the content closes it, so the two calls must stay paired.
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        scope.useNode();
                    }

                    // Pushes the measure policy, composition locals and key hash into the node,
                    // refreshes it, then sets the materialized modifier; the content below is
                    // composed inside this node.
                    NodeUpdater.set(TypedPreference.DEFAULT_TYPE_T, scope, measurePolicy);
                    NodeUpdater.set(TypedPreference.DEFAULT_TYPE_S, scope, currentCompositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(TypedPreference.SET_COMPOSITE_KEY_HASH, scope, keyHash);
                    NodeUpdater.refresh(scope);
                    NodeUpdater.set(TypedPreference.SET_MODIFIER, scope, materialized);

                    ((ComposableContent3) lazyValue.getValue()).invoke(scope, 0);

                    scope.end(true);
                } else {
                    scope.skipToGroupEnd();
                }
            }
            default -> {
                var scope = (Scope) o;
                int changed = (Integer) o1;
                if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String selectedText;
                    // When every app is visible, a fixed string is shown. Otherwise a plural
                    // string is built from the visible count, with visible and total as format
                    // arguments; for example, total 10 and visible 4 picks the plural form for 4
                    // with arguments (4, 10).
                    if (((VisibleAppsCount) lazyValue.getValue()).total == ((VisibleAppsCount) lazyValue.getValue()).visible) {
                        selectedText = ResourceUtil.stringResource(scope, 697481139, R.string.user_preferences_apps_visible_all, scope, false);
                    } else {
                        // startReplaceGroup and end(false) bracket the plural lookup, so the two
                        // branches occupy distinct groups when the counts change.
                        scope.startReplaceGroup(697590073);
                        selectedText = PluralResources.pluralStringResource(R.plurals.user_preferences_apps_visible_count, ((VisibleAppsCount) lazyValue.getValue()).visible,
                                new Object[]{((VisibleAppsCount) lazyValue.getValue()).visible, ((VisibleAppsCount) lazyValue.getValue()).total}, scope);
                        scope.end(false);
                    }
                    TextViews.text(selectedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
