/*
 * Compose functions for tooltips: AnimatedTooltip animates a tooltip's scale and alpha along a
 * visibility transition and hands it to tooltipBox, TooltipWithText adds a text semantics label
 * and resolves theme defaults before calling TooltipSurface, and TooltipSurface draws a Surface
 * around the content. Each follows the restartable-group pattern: start a restart group, fold
 * which parameters changed into a dirty bit mask, skip the body when shouldExecute says so, and
 * register a restarter that calls the function again with the captured arguments. Values kept
 * across recompositions are read with rememberedValue in a fixed order each time, so the slot
 * order must not vary between compositions.
 */
package unnamed;

public abstract class TooltipKt {
    final static public Padding TooltipPadding;

    static {
        TooltipPadding = new Padding(8.0f, 4.0f, 8.0f, 4.0f);
    }

    /**
     * Draws the tooltip through tooltipBox with scale animated between 0.8 and 1 and alpha between
     * 0 and 1 along state's transition; when bit 8 of defaults is set, modifier counts as not
     * supplied.
     */
    public static final void AnimatedTooltip(PopupPlacement positionProvider, ComposableBlock tooltip, TooltipVisibility state, Modifier2 modifier, boolean enabled, ComposableBlock content, Scope composer, int changed, int defaults) {
        composer.startRestartGroup(-293753984);
        // Each parameter has a small slot of bits in changed and dirty; the composer's comparison
        // records either the changed value (4 for the first slot, 256 for state's) or the same
        // value (2 or 128). tooltip and enabled are not compared.
        int dirty = changed | (composer.changed(positionProvider) ? 4 : 2) | (composer.changed(state) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        Modifier2 modifierToUse;
        // A defaulted modifier has both bits of its slot set instead of being compared.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            modifierToUse = modifier;
        } else {
            modifierToUse = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Fixed bits fill the slots of parameters this function does not compare, so the skip test
        // below can still pass.
        int dirtyAll = dirtyModifier | 0xdb6000;
        // content is compared by instance only when the caller's changed bits for its slot carry
        // no information.
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask test is true when some tracked slot differs from the all-same pattern; together
        // with bit 0 of dirty, it lets the composer decide between running the body and skipping
        // to the group end.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // The default is resolved only inside the executed branch; when the body is skipped,
            // the restarter gets modifier as passed.
            modifierToUse = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierToUse;
            VisibilityTransition transition = TransitionSupport.rememberTransition(state.transitionState, "tooltip transition", composer, 48);
            // The placeholder marks a slot not yet filled, so the first composition creates the
            // mutable state and stores it, and later ones read it back.
            Object remembered = composer.rememberedValue();
            UnaryFunction noObserver = null;
            EmptyMarker empty = ComposeDefaults.placeholder;
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue anchorState = (MutableValue) remembered;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                new StateLambda(anchorState, (byte) 22);
                rememberedScope = new TooltipContentScope();
                composer.updateRememberedValue(rememberedScope);
            }
            TooltipContentScope tooltipScope = (TooltipContentScope) rememberedScope;
            // Wraps content together with anchorState into a composable lambda kept under a fixed
            // group key across recompositions.
            ComposableBlock wrappedContent = ComposableLambdas.remember(-23901870, new StateContentLambda(anchorState, content, (byte) 14), composer);
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableValue secondState = (MutableValue) rememberedSecond;
            Object rememberedDerived = composer.rememberedValue();
            if (rememberedDerived == empty) {
                // Derived value built from anchorState and secondState; it is created and stored
                // only on the first composition.
                rememberedDerived = DerivedStates.derivedStateOf(new TwoStateLambda(anchorState, secondState, (byte) 16));
                composer.updateRememberedValue(rememberedDerived);
            }
            ObservedValue combinedState = (ObservedValue) rememberedDerived;
            // Scale and alpha use separate motion specs but share the same easing curve.
            MotionSpec scaleSpec = MotionTokens.spec(1, composer);
            MotionSpec alphaSpec = MotionTokens.spec(4, composer);
            EasingCurve easing = Easings.defaultEasing;
            boolean seeking = transition.isSeeking();
            TransitionStateHolder stateHolder = transition.stateHolder;
            Object currentScale;
            // The empty replace group in each branch keeps the slot layout the same whichever
            // branch runs; when not seeking, the value is cached and refreshed only if transition
            // changed, while seeking reads it afresh every time.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                currentScale = composer.rememberedValue();
                if (transitionChanged || currentScale == empty) {
                    // read the current state without registering a snapshot read
                    SnapshotRef snapshot = SnapshotSupport.current();
                    UnaryFunction observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotRef previous = SnapshotSupport.makeCurrentNonObservable(snapshot);
                    try {
                        currentScale = stateHolder.currentState();
                    } finally {
                        // Runs in finally, so the previous snapshot and observer are restored even
                        // if currentState throws.
                        SnapshotSupport.restoreNonObservable(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(currentScale);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                currentScale = stateHolder.currentState();
            }
            // The transition state is a Boolean, with true mapped to scale 1 and false to 0.8;
            // with a current state of false and a target of true, the scale animates from 0.8 up
            // to 1.
            boolean visible = (Boolean) currentScale;
            composer.startReplaceGroup(838300572);
            float initialScale = visible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composer.changed(transition);
            Object rememberedScaleTarget = composer.rememberedValue();
            if (scaleTargetChanged || rememberedScaleTarget == empty) {
                // The target state is read through a derived value that is rebuilt whenever
                // transition changes.
                rememberedScaleTarget = DerivedStates.derivedStateOf(new TransitionLambda(transition, (byte) 28));
                composer.updateRememberedValue(rememberedScaleTarget);
            }
            boolean targetVisible = (Boolean) ((ObservedValue) rememberedScaleTarget).getValue();
            composer.startReplaceGroup(838300572);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composer.changed(transition);
            Object rememberedScaleSegment = composer.rememberedValue();
            if (scaleSegmentChanged || rememberedScaleSegment == empty) {
                rememberedScaleSegment = DerivedStates.derivedStateOf(new TransitionLambda(transition, (byte) 29));
                composer.updateRememberedValue(rememberedScaleSegment);
            }
            TransitionSegment scaleSegment = (TransitionSegment) ((ObservedValue) rememberedScaleSegment).getValue();
            composer.startReplaceGroup(-1664496585);
            composer.endGroup(false);
            // animateValue receives the initial and target floats from the two mappings above; the
            // final argument is a fixed changed mask for this call.
            TransitionAnimation scale = TransitionSupport.animateValue(transition, initialScaleValue, targetScaleValue, scaleSpec, easing, composer, 196608);
            Object currentAlpha;
            // Alpha repeats the scale steps with 0 in place of 0.8, so a hidden tooltip is fully
            // transparent rather than shrunk.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                currentAlpha = composer.rememberedValue();
                if (transitionChanged || currentAlpha == empty) {
                    SnapshotRef snapshot = SnapshotSupport.current();
                    UnaryFunction observer = snapshot != null ? snapshot.readObserver() : noObserver;
                    SnapshotRef previous = SnapshotSupport.makeCurrentNonObservable(snapshot);
                    try {
                        currentAlpha = stateHolder.currentState();
                    } finally {
                        SnapshotSupport.restoreNonObservable(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(currentAlpha);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                currentAlpha = stateHolder.currentState();
            }
            boolean shown = (Boolean) currentAlpha;
            composer.startReplaceGroup(-1903393104);
            float initialAlpha = shown ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = composer.changed(transition);
            Object rememberedAlphaTarget = composer.rememberedValue();
            if (alphaTargetChanged || rememberedAlphaTarget == empty) {
                rememberedAlphaTarget = DerivedStates.derivedStateOf(new TooltipTransitionLambda(transition, (byte) 0));
                composer.updateRememberedValue(rememberedAlphaTarget);
            }
            boolean targetShown = (Boolean) ((ObservedValue) rememberedAlphaTarget).getValue();
            composer.startReplaceGroup(-1903393104);
            float targetAlpha = targetShown ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composer.changed(transition);
            Object rememberedAlphaSegment = composer.rememberedValue();
            if (alphaSegmentChanged || rememberedAlphaSegment == empty) {
                rememberedAlphaSegment = DerivedStates.derivedStateOf(new TooltipTransitionLambda(transition, (byte) 1));
                composer.updateRememberedValue(rememberedAlphaSegment);
            }
            TransitionSegment alphaSegment = (TransitionSegment) ((ObservedValue) rememberedAlphaSegment).getValue();
            composer.startReplaceGroup(-111222965);
            composer.endGroup(false);
            TransitionAnimation alpha = TransitionSupport.animateValue(transition, initialAlphaValue, targetAlphaValue, alphaSpec, easing, composer, 196608);
            // tooltipBox gets a remembered wrapper holding both animations, the derived value,
            // secondState, the tooltip and the remembered scope. The mask passes
            // positionProvider's, state's and modifier's slots through unchanged and sets fixed
            // bits for the rest.
            TooltipBoxes.tooltipBox(positionProvider, ComposableLambdas.remember(-527401546, new AnimatedTooltipContent(secondState, scale, alpha, combinedState, tooltip, tooltipScope), composer), state, modifierToUse, wrappedContent, composer,
                    dirtyAll & 0xe | 0x6000030 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xdb6000);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null request means this scope can be recomposed on its own; the restarter calls
        // AnimatedTooltip again with the captured arguments and the original changed and defaults.
        TrackedRequest request = composer.endRestartGroup();
        if (request != null) {
            request.owner = new AnimatedTooltipRestarter(positionProvider, tooltip, state, modifierToUse, enabled, content, changed, defaults);
        }
    }

    /**
     * Adds a semantics modifier built from text in front of modifier and draws through
     * TooltipSurface. Whenever defaults are computed, shape, both colours and maxWidth are
     * replaced by theme token values and modifier by EmptyModifier, whatever was passed.
     */
    public static final void TooltipWithText(TooltipContentScope scope, String text, Modifier2 modifier, float maxWidth, OutlineShape shape, long contentColor, long containerColor, ComposableBlock content, Scope composer, int changed) {
        composer.startRestartGroup(1931523930);
        int dirty;
        // A slot the caller has already filled skips the comparison; bit 8 of changed switches
        // scope to an instance comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int dirtyDefaults = dirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirtyDefaults = 0x16d80 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyDefaults |= 0x80000;
        }
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirtyDefaults | 0x400000 : dirtyDefaults) | 0x36000000;
        OutlineShape shapeToUse;
        Modifier2 modifierToUse;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int dirtyResolved;
            // When bit 0 of changed is set and defaults are still valid, the passed values are
            // kept; otherwise the token defaults are loaded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierToUse = modifier;
                dirtyResolved = dirtyAll & 0xfe00ffff;
                shapeToUse = shape;
            } else {
                shapeToUse = ShapeTokens.shapeFor(4, composer);
                contentColor = ColorTokens.colorFor(3, composer);
                containerColor = ColorTokens.colorFor(5, composer);
                maxWidth = TooltipTokens.maxWidth;
                dirtyResolved = dirtyAll & 0xfe00ffff;
                modifierToUse = emptyModifier;
            }
            composer.endDefaults();
            // The text slot reads 32 only when text was found changed, so the semantics lambda is
            // rebuilt only then or on the first composition.
            boolean textChanged = (dirtyResolved & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged || semanticsBlock == ComposeDefaults.placeholder) {
                semanticsBlock = new CapturingLambda(text, (byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics node comes before the caller's modifier in the chain.
            Modifier2 semantics = SemanticsModifiers.semantics(emptyModifier, false, (UnaryFunction) semanticsBlock).then(modifierToUse);
            // text is not passed on, so the slots after scope move down one position; for example,
            // maxWidth's bits move from 0x1c00 to 0x380.
            int shifted = dirtyResolved >> 3;
            TooltipSurface(scope, semantics, maxWidth, shapeToUse, contentColor, containerColor, content, composer,
                    dirtyResolved & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x1c00000 & shifted | shifted & 0xe000000 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            modifierToUse = modifier;
            shapeToUse = shape;
        }
        TrackedRequest request = composer.endRestartGroup();
        if (request != null) {
            // The restarter captures the values after default resolution, not the ones originally
            // passed.
            request.owner = new TooltipWithTextRestarter(scope, text, modifierToUse, maxWidth, shapeToUse, contentColor, containerColor, content, changed);
        }
    }

    /**
     * Draws a Surface from modifier, shape and containerColor, with content wrapped in
     * SurfaceContent together with maxWidth and contentColor; the remaining Surface arguments are
     * fixed at zero.
     */
    public static final void TooltipSurface(TooltipContentScope scope, Modifier2 modifier, float maxWidth, OutlineShape shape, long contentColor, long containerColor, ComposableBlock content, Scope composer, int changed) {
        composer.startRestartGroup(-343758958);
        // Slots are filled in order; the null and 0.0F comparisons fill slots for values that are
        // always the same constants.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed : changed) | (composer.changed(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(maxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // The defaults block has nothing to compute; it only skips its group when defaults
            // remain valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719845879);
            composer.endGroup(false);
            // The wrapper is kept under a fixed group key, so maxWidth, contentColor and content
            // travel with it into the surface.
            final ComposableBlock surfaceContent = ComposableLambdas.remember(-1573998995, new SurfaceContent(maxWidth, contentColor, content), composer);
            // The shifts move the modifier, shape, colour and content slots into the positions the
            // surface call expects.
            int shifted = dirty >> 9;
            Surfaces.surface(modifier, shape, containerColor, 0L, 0.0f, 0.0f, surfaceContent, composer, dirty >> 12 & 0x380 | 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        TrackedRequest request = composer.endRestartGroup();
        if (request != null) {
            // The restarter repeats the call with the original changed mask.
            request.owner = new TooltipSurfaceRestarter(scope, modifier, maxWidth, shape, contentColor, containerColor, content, changed);
        }
    }
}
