/*
 * Builds sample screens for a composable UI. One object, picked by a byte, turns a composer and an
 * integer change mask into a single call to a form, dialog, text, alert or surface routine filled
 * with fixed example data. invoke switches over the variant: cases 0 through 28 each pick a body,
 * some written inline and some in private methods, and any other value falls to the default text
 * body. Every body first asks the composer whether to run, calling skipToGroupEnd if not, and then
 * reads or stores its callbacks through rememberedValue and updateRememberedValue in a fixed
 * order. The only field is the final variant, so one instance always renders the same body, and
 * all per-pass state lives in the composer.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import page.ooooo.geoshare.R;

/**
 * Implements the two-argument ComposableFunction by casting p1 to UiComposer and p2 to Integer in
 * every branch. Any other argument types throw ClassCastException, and a null p2 throws
 * NullPointerException when it is unboxed to int. The class holds no mutable state, so one
 * instance can be handed to the composer again and again. A different sample needs a different
 * instance with a different variant, because nothing else decides which body runs.
 */
public final class PreviewLambdas implements ComposableFunction {
    /**
     * Selects the branch in invoke. As a signed byte it ranges from -128 to 127. The values 0
     * through 28 have their own cases, and every other value, negatives included, renders the
     * default automation title text. Because the field is final, the choice is fixed when the
     * object is built and cannot drift between composition passes.
     */
    public final byte variant;

    /**
     * Stores the selector as given, with no range check. An out-of-range value such as 40 is
     * accepted here and only shows its effect when invoke runs, where it lands in the default
     * branch rather than failing.
     */
    public PreviewLambdas(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns UnitResult.INSTANCE on every path, whether the body ran or was skipped, so the
     * result carries no information. The visible effect is whatever the chosen body records into
     * the composer. Cases 8 to 11 and 16 to 28 pass both arguments unchanged to private methods;
     * the others are written inline and repeat the same gate-then-build shape.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The variant selects which preview body gets composed.
        switch (this.variant) {
            // Sample for the API-key configuration. Every field of ServerPresets.API_KEY_CONFIG is
            // copied into its own state holder, ten callbacks are remembered, and all of them go
            // to BuiltinSerializers.Content. Case 1 builds the same shape from the same config and
            // differs only in which callback instances it creates.
            case 0: {
                // Both casts happen before the gate, so a wrong argument type fails at once even
                // on a pass that would have been skipped. A null p2 fails on the unboxing
                // assignment rather than inside the composer.
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The gate reads only the two low bits of the mask. For changed = 2 the call is
                // shouldExecute(0, false), for changed = 3 it is shouldExecute(1, true), and for
                // changed = 0 it is shouldExecute(0, true). Higher bits are ignored, so 6 behaves
                // like 2 and 7 like 3. When the composer answers false, the else branch calls
                // skipToGroupEnd in place of building the sample.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Read once into a local, so that all nine holders below take their starting
                    // values from the same config object.
                    ServerConfig config = ServerPresets.API_KEY_CONFIG;
                    // Each holder starts from the config's field value. These calls are not
                    // wrapped in rememberedValue, so every pass that runs the body calls
                    // mutableStateOf again with the preset value, unlike the callbacks further
                    // down, which are created once and reused.
                    ValueHolder serverName = SnapshotStates.mutableStateOf(config.serverName);
                    ValueHolder url = SnapshotStates.mutableStateOf(config.url);
                    ValueHolder authType = SnapshotStates.mutableStateOf(config.authType);
                    ValueHolder apiKey = SnapshotStates.mutableStateOf(config.apiKey);
                    // Created fifth, right after apiKey, but Content receives it seventh, after
                    // accessToken. The order in which these locals are created has no effect on
                    // the call; only their position in the argument list counts.
                    ValueHolder apiKeyHint = SnapshotStates.mutableStateOf(config.apiKeyHint);
                    ValueHolder deviceId = SnapshotStates.mutableStateOf(config.deviceId);
                    ValueHolder accessToken = SnapshotStates.mutableStateOf(config.accessToken);
                    ValueHolder refreshToken = SnapshotStates.mutableStateOf(config.refreshToken);
                    ValueHolder password = SnapshotStates.mutableStateOf(config.password);
                    // Remember-or-create. If the value the composer returns still equals
                    // ComposeDefaults.placeholder, a new callback is built and stored with
                    // updateRememberedValue; otherwise the stored one is reused, so the same
                    // instance survives later passes. The same no-argument read serves all ten
                    // blocks, and each result is told apart only by where its block sits in the
                    // sequence. Adding, removing or reordering a block would make a later pass
                    // cast a value stored by a neighbouring block, which could throw
                    // ClassCastException or hand over the wrong callback.
                    Object rem = composer.rememberedValue();
                    if (rem == ComposeDefaults.placeholder) {
                        // This is the only Dispatcher in case 0, a PreviewLambdaDispatcher with
                        // selector 28. The other nine callbacks are ValueHandler instances of
                        // ContinuationLambdaE with selectors 1 through 9, in that order.
                        rem = new PreviewLambdaDispatcher((byte) 28);
                        composer.updateRememberedValue(rem);
                    }
                    // The cast right after the read is where a mismatched stored value would
                    // surface, as a ClassCastException, on a later pass.
                    Dispatcher onPasswordChange = (Dispatcher) rem;
                    Object rem2 = composer.rememberedValue();
                    if (rem2 == ComposeDefaults.placeholder) {
                        // From here on the blocks differ only in the selector byte and the local
                        // they feed. Each block calls new on its own, so even a repeated selector
                        // byte would still produce a separate instance.
                        rem2 = new ContinuationLambdaE((byte) 1);
                        composer.updateRememberedValue(rem2);
                    }
                    ValueHandler onReorderEvent = (ValueHandler) rem2;
                    Object rem3 = composer.rememberedValue();
                    if (rem3 == ComposeDefaults.placeholder) {
                        rem3 = new ContinuationLambdaE((byte) 2);
                        composer.updateRememberedValue(rem3);
                    }
                    ValueHandler onNameChange = (ValueHandler) rem3;
                    Object rem4 = composer.rememberedValue();
                    if (rem4 == ComposeDefaults.placeholder) {
                        rem4 = new ContinuationLambdaE((byte) 3);
                        composer.updateRememberedValue(rem4);
                    }
                    ValueHandler onUrlChange = (ValueHandler) rem4;
                    Object rem5 = composer.rememberedValue();
                    if (rem5 == ComposeDefaults.placeholder) {
                        rem5 = new ContinuationLambdaE((byte) 4);
                        composer.updateRememberedValue(rem5);
                    }
                    ValueHandler onAuthChange = (ValueHandler) rem5;
                    Object rem6 = composer.rememberedValue();
                    if (rem6 == ComposeDefaults.placeholder) {
                        rem6 = new ContinuationLambdaE((byte) 5);
                        composer.updateRememberedValue(rem6);
                    }
                    ValueHandler onApiKeyChange = (ValueHandler) rem6;
                    Object rem7 = composer.rememberedValue();
                    if (rem7 == ComposeDefaults.placeholder) {
                        rem7 = new ContinuationLambdaE((byte) 6);
                        composer.updateRememberedValue(rem7);
                    }
                    ValueHandler onDeviceIdChange = (ValueHandler) rem7;
                    Object rem8 = composer.rememberedValue();
                    if (rem8 == ComposeDefaults.placeholder) {
                        rem8 = new ContinuationLambdaE((byte) 7);
                        composer.updateRememberedValue(rem8);
                    }
                    ValueHandler onAccessTokenChange = (ValueHandler) rem8;
                    Object rem9 = composer.rememberedValue();
                    if (rem9 == ComposeDefaults.placeholder) {
                        rem9 = new ContinuationLambdaE((byte) 8);
                        composer.updateRememberedValue(rem9);
                    }
                    ValueHandler onRefreshTokenChange = (ValueHandler) rem9;
                    Object rem10 = composer.rememberedValue();
                    if (rem10 == ComposeDefaults.placeholder) {
                        rem10 = new ContinuationLambdaE((byte) 9);
                        composer.updateRememberedValue(rem10);
                    }
                    ValueHandler onPasswordChange2 = (ValueHandler) rem10;
                    // Positional call. The holders go in the order serverName, url, authType,
                    // apiKey, deviceId, accessToken, apiKeyHint, refreshToken, password, followed
                    // by the Dispatcher, the nine handlers, a null, the composer, and three
                    // integer constants that case 1 passes verbatim. Arguments are matched only by
                    // position, so swapping two arguments of the same type would compile and
                    // quietly wire a field to the wrong slot.
                    BuiltinSerializers.Content(serverName, url, authType, apiKey, deviceId, accessToken, apiKeyHint, refreshToken, password, onPasswordChange, onReorderEvent, onNameChange, onUrlChange, onAuthChange, onApiKeyChange, onDeviceIdChange, onAccessTokenChange, onRefreshTokenChange, onPasswordChange2, null, composer, 805306368, 115043766, 524288);
                } else {
                    // The skip path builds nothing and still reaches the shared return below, so
                    // callers cannot tell from the result whether the body ran.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same sample as case 0: the same API_KEY_CONFIG values, the same Content argument
            // order and the same trailing constants. Only the callback set changes, to a
            // DispatcherLambda with selector 0 and ContinuationLambdaE selectors 19 through 27.
            // Unlike case 0, the run branch returns from inside the if, and the skip path falls
            // through to its own return.
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed2 = (Integer) p2;
                // Same two-bit gate. With changed2 = 1 the call is shouldExecute(1, true), and
                // with changed2 = 2 it is shouldExecute(0, false).
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ServerConfig config = ServerPresets.API_KEY_CONFIG;
                    ValueHolder serverName2 = SnapshotStates.mutableStateOf(config.serverName);
                    ValueHolder url2 = SnapshotStates.mutableStateOf(config.url);
                    ValueHolder authType2 = SnapshotStates.mutableStateOf(config.authType);
                    ValueHolder apiKey2 = SnapshotStates.mutableStateOf(config.apiKey);
                    ValueHolder apiKeyHint2 = SnapshotStates.mutableStateOf(config.apiKeyHint);
                    ValueHolder deviceId2 = SnapshotStates.mutableStateOf(config.deviceId);
                    ValueHolder accessToken2 = SnapshotStates.mutableStateOf(config.accessToken);
                    ValueHolder refreshToken2 = SnapshotStates.mutableStateOf(config.refreshToken);
                    ValueHolder password2 = SnapshotStates.mutableStateOf(config.password);
                    Object rem12 = composer.rememberedValue();
                    if (rem12 == ComposeDefaults.placeholder) {
                        // DispatcherLambda with selector 0 takes the place that
                        // PreviewLambdaDispatcher with selector 28 has in case 0, as the single
                        // Dispatcher passed to Content.
                        rem12 = new DispatcherLambda((byte) 0);
                        composer.updateRememberedValue(rem12);
                    }
                    Dispatcher onPasswordChange3 = (Dispatcher) rem12;
                    Object rem13 = composer.rememberedValue();
                    if (rem13 == ComposeDefaults.placeholder) {
                        // ContinuationLambdaE selectors 19 to 27 fill the nine handler slots in
                        // the same positions that selectors 1 to 9 fill in case 0. The remember
                        // rule is the same: the order of these blocks must not change between
                        // passes.
                        rem13 = new ContinuationLambdaE((byte) 19);
                        composer.updateRememberedValue(rem13);
                    }
                    ValueHandler onReorderEvent2 = (ValueHandler) rem13;
                    Object rem14 = composer.rememberedValue();
                    if (rem14 == ComposeDefaults.placeholder) {
                        rem14 = new ContinuationLambdaE((byte) 20);
                        composer.updateRememberedValue(rem14);
                    }
                    ValueHandler onNameChange2 = (ValueHandler) rem14;
                    Object rem15 = composer.rememberedValue();
                    if (rem15 == ComposeDefaults.placeholder) {
                        rem15 = new ContinuationLambdaE((byte) 21);
                        composer.updateRememberedValue(rem15);
                    }
                    ValueHandler onUrlChange2 = (ValueHandler) rem15;
                    Object rem16 = composer.rememberedValue();
                    if (rem16 == ComposeDefaults.placeholder) {
                        rem16 = new ContinuationLambdaE((byte) 22);
                        composer.updateRememberedValue(rem16);
                    }
                    ValueHandler onAuthChange2 = (ValueHandler) rem16;
                    Object rem17 = composer.rememberedValue();
                    if (rem17 == ComposeDefaults.placeholder) {
                        rem17 = new ContinuationLambdaE((byte) 23);
                        composer.updateRememberedValue(rem17);
                    }
                    ValueHandler onApiKeyChange2 = (ValueHandler) rem17;
                    Object rem18 = composer.rememberedValue();
                    if (rem18 == ComposeDefaults.placeholder) {
                        rem18 = new ContinuationLambdaE((byte) 24);
                        composer.updateRememberedValue(rem18);
                    }
                    ValueHandler onDeviceIdChange2 = (ValueHandler) rem18;
                    Object rem19 = composer.rememberedValue();
                    if (rem19 == ComposeDefaults.placeholder) {
                        rem19 = new ContinuationLambdaE((byte) 25);
                        composer.updateRememberedValue(rem19);
                    }
                    ValueHandler onAccessTokenChange2 = (ValueHandler) rem19;
                    Object rem20 = composer.rememberedValue();
                    if (rem20 == ComposeDefaults.placeholder) {
                        rem20 = new ContinuationLambdaE((byte) 26);
                        composer.updateRememberedValue(rem20);
                    }
                    ValueHandler onRefreshTokenChange2 = (ValueHandler) rem20;
                    Object rem21 = composer.rememberedValue();
                    if (rem21 == ComposeDefaults.placeholder) {
                        rem21 = new ContinuationLambdaE((byte) 27);
                        composer.updateRememberedValue(rem21);
                    }
                    ValueHandler onPasswordChange4 = (ValueHandler) rem21;
                    // The trailing constants 805306368, 115043766 and 524288 match case 0 exactly.
                    // If Content's parameter list changes, both call sites have to change
                    // together.
                    BuiltinSerializers.Content(serverName2, url2, authType2, apiKey2, deviceId2, accessToken2, apiKeyHint2, refreshToken2, password2, onPasswordChange3, onReorderEvent2, onNameChange2, onUrlChange2, onAuthChange2, onApiKeyChange2, onDeviceIdChange2, onAccessTokenChange2, onRefreshTokenChange2, onPasswordChange4, null, composer, 805306368, 115043766, 524288);
                    return UnitResult.INSTANCE;
                }
                // Reached only when the gate says skip, because the run branch has already
                // returned.
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            // Shows an alert with the icon from AppIcons.delete() and the links_delete string
            // resolved through the composer. The null, 0L and trailing 0 and 12 are passed as
            // fixed values. There is no state and no remembered callback here, so no read order
            // needs to stay stable.
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changed3 = (Integer) p2;
                if (composer.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Alerts.show(AppIcons.delete(), ComposeResources.stringResource(R.string.links_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Sample of an empty server form. id and description start as null, name holds
            // ServerPresets.DEFAULT_ID, authType is API_KEY, and the other eight holders start as
            // empty strings. Cases 4 and 5 use the same starting values with different callback
            // classes. Cases 6 and 7 change id to -1, and case 7 also changes authType to
            // ATTESTATION.
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int changed4 = (Integer) p2;
                if (composer.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The painter, the folded key hash, the local map and the materialized
                    // modifier are all gathered before startDefaults, using the composer as it
                    // stands at this point. They are written into the layout slots only after the
                    // group step below.
                    LayoutPainter previewImage = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // compositeKeyHash = 0x100000002 that gives 1 ^ 2 = 3. For a value whose high
                    // word is zero, such as 7, the result is the value itself.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ViewUtils.materialize(composer, Modifiers.INSTANCE);
                    // Dereferences Checks.INSTANCE and discards the class it returns. If INSTANCE
                    // were null, this line would throw NullPointerException before startDefaults
                    // runs.
                    Checks.INSTANCE.getClass();
                    // startDefaults comes before the group step. Together with the
                    // endRestartGroup(true) at the end of the run branch, it brackets everything
                    // written from here on; both calls happen only when the gate says run.
                    composer.startDefaults();
                    // A composer that is inserting opens an unkeyed replaceable group; one that is
                    // not inserting skips the current group. The set calls that follow run in both
                    // cases.
                    if (composer.inserting) {
                        composer.startReplaceableGroup(GroupKeys.UNKEYED);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // The writes have a fixed order: layout policy, local values, key hash, then
                    // applyKeyHash, then the modifier. applyKeyHash runs only after this pass's
                    // KEY_HASH value has been set, and the modifier is set last. Keep that order
                    // when adding entries.
                    Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage);
                    Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap);
                    Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash));
                    Previews.applyKeyHash(composer);
                    Previews.set(TypedPreference.MODIFIER, composer, materialized);
                    // Twelve holders, created in the same order in which Preview takes them. They
                    // are recreated from these presets on every pass that runs the body, because
                    // none of them goes through rememberedValue.
                    ValueHolder id = SnapshotStates.mutableStateOf(null);
                    ValueHolder name = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
                    ValueHolder description = SnapshotStates.mutableStateOf(null);
                    ValueHolder serverName3 = SnapshotStates.mutableStateOf("");
                    ValueHolder url3 = SnapshotStates.mutableStateOf("");
                    ValueHolder authType3 = SnapshotStates.mutableStateOf(AuthType.API_KEY);
                    ValueHolder apiKey3 = SnapshotStates.mutableStateOf("");
                    ValueHolder apiKeyHint3 = SnapshotStates.mutableStateOf("");
                    ValueHolder deviceId3 = SnapshotStates.mutableStateOf("");
                    ValueHolder accessToken3 = SnapshotStates.mutableStateOf("");
                    ValueHolder refreshToken3 = SnapshotStates.mutableStateOf("");
                    ValueHolder password3 = SnapshotStates.mutableStateOf("");
                    // Fifteen callbacks follow: DispatcherLambdaB with selectors 14 to 18,
                    // ContinuationLambdaB with selector 24 and then 19 to 23, and NullCheckAction
                    // with selectors 25 to 28. Each one is remembered as in case 0, so the
                    // sequence of fifteen reads must stay the same between passes.
                    Object rem22 = composer.rememberedValue();
                    if (rem22 == ComposeDefaults.placeholder) {
                        rem22 = new DispatcherLambdaB((byte) 14);
                        composer.updateRememberedValue(rem22);
                    }
                    Dispatcher onDelete = (Dispatcher) rem22;
                    Object rem23 = composer.rememberedValue();
                    if (rem23 == ComposeDefaults.placeholder) {
                        rem23 = new DispatcherLambdaB((byte) 15);
                        composer.updateRememberedValue(rem23);
                    }
                    Dispatcher onAutomatedChange = (Dispatcher) rem23;
                    Object rem24 = composer.rememberedValue();
                    if (rem24 == ComposeDefaults.placeholder) {
                        rem24 = new DispatcherLambdaB((byte) 16);
                        composer.updateRememberedValue(rem24);
                    }
                    Dispatcher onReorderEvent3 = (Dispatcher) rem24;
                    Object rem25 = composer.rememberedValue();
                    if (rem25 == ComposeDefaults.placeholder) {
                        // The fourth callback is a ValueHandler placed among Dispatchers. Preview
                        // receives it as its sixteenth argument, between the reorder Dispatcher
                        // and the refresh-token Dispatcher.
                        rem25 = new ContinuationLambdaB((byte) 24);
                        composer.updateRememberedValue(rem25);
                    }
                    ValueHandler onApiKeyChange3 = (ValueHandler) rem25;
                    Object rem26 = composer.rememberedValue();
                    if (rem26 == ComposeDefaults.placeholder) {
                        rem26 = new DispatcherLambdaB((byte) 17);
                        composer.updateRememberedValue(rem26);
                    }
                    Dispatcher onRefreshTokenChange3 = (Dispatcher) rem26;
                    Object rem27 = composer.rememberedValue();
                    if (rem27 == ComposeDefaults.placeholder) {
                        rem27 = new DispatcherLambdaB((byte) 18);
                        composer.updateRememberedValue(rem27);
                    }
                    Dispatcher onPasswordChange5 = (Dispatcher) rem27;
                    Object rem28 = composer.rememberedValue();
                    if (rem28 == ComposeDefaults.placeholder) {
                        // The four NullCheckAction handlers fill Preview's 19th to 22nd arguments,
                        // the slots named for id, name, description and url.
                        rem28 = new NullCheckAction((byte) 25);
                        composer.updateRememberedValue(rem28);
                    }
                    ValueHandler onIdChange = (ValueHandler) rem28;
                    Object rem29 = composer.rememberedValue();
                    if (rem29 == ComposeDefaults.placeholder) {
                        rem29 = new NullCheckAction((byte) 26);
                        composer.updateRememberedValue(rem29);
                    }
                    ValueHandler onNameChange3 = (ValueHandler) rem29;
                    Object rem30 = composer.rememberedValue();
                    if (rem30 == ComposeDefaults.placeholder) {
                        rem30 = new NullCheckAction((byte) 27);
                        composer.updateRememberedValue(rem30);
                    }
                    ValueHandler onDescriptionChange = (ValueHandler) rem30;
                    Object rem31 = composer.rememberedValue();
                    if (rem31 == ComposeDefaults.placeholder) {
                        rem31 = new NullCheckAction((byte) 28);
                        composer.updateRememberedValue(rem31);
                    }
                    ValueHandler onUrlChange3 = (ValueHandler) rem31;
                    Object rem32 = composer.rememberedValue();
                    if (rem32 == ComposeDefaults.placeholder) {
                        rem32 = new ContinuationLambdaB((byte) 19);
                        composer.updateRememberedValue(rem32);
                    }
                    ValueHandler onUrlHintChange = (ValueHandler) rem32;
                    Object rem33 = composer.rememberedValue();
                    if (rem33 == ComposeDefaults.placeholder) {
                        rem33 = new ContinuationLambdaB((byte) 20);
                        composer.updateRememberedValue(rem33);
                    }
                    ValueHandler onAuthTypeChange = (ValueHandler) rem33;
                    Object rem34 = composer.rememberedValue();
                    if (rem34 == ComposeDefaults.placeholder) {
                        rem34 = new ContinuationLambdaB((byte) 21);
                        composer.updateRememberedValue(rem34);
                    }
                    ValueHandler onApiKeyHintChange = (ValueHandler) rem34;
                    Object rem35 = composer.rememberedValue();
                    if (rem35 == ComposeDefaults.placeholder) {
                        rem35 = new ContinuationLambdaB((byte) 22);
                        composer.updateRememberedValue(rem35);
                    }
                    ValueHandler onDeviceIdChange3 = (ValueHandler) rem35;
                    Object rem36 = composer.rememberedValue();
                    if (rem36 == ComposeDefaults.placeholder) {
                        rem36 = new ContinuationLambdaB((byte) 23);
                        composer.updateRememberedValue(rem36);
                    }
                    ValueHandler onAccessTokenChange3 = (ValueHandler) rem36;
                    // Twenty-seven values go in by position: the twelve holders, then callbacks in
                    // the type order Dispatcher, Dispatcher, Dispatcher, ValueHandler, Dispatcher,
                    // Dispatcher and nine ValueHandlers, then the composer and the constants 0,
                    // 920350080 and 1797558. Every Preview call in this class passes those three
                    // constants unchanged. Because many neighbouring parameters share a type, a
                    // swap would compile without complaint.
                    Previews.Preview(id, name, description, serverName3, url3, authType3, apiKey3, apiKeyHint3, deviceId3, accessToken3, refreshToken3, password3, onDelete, onAutomatedChange, onReorderEvent3, onApiKeyChange3, onRefreshTokenChange3, onPasswordChange5, onIdChange, onNameChange3, onDescriptionChange, onUrlChange3, onUrlHintChange, onAuthTypeChange, onApiKeyHintChange, onDeviceIdChange3, onAccessTokenChange3, composer, 0, 920350080, 1797558);
                    // Pairs with the startDefaults and group step above. Both happen only on the
                    // run branch, so the skip branch neither opens nor ends anything. Removing
                    // this call while keeping the group start would leave the two unbalanced.
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same empty API-key form as case 3, with identical holder values and identical
            // Preview constants. Only the callbacks differ: DispatcherLambda with selectors 14 to
            // 18, and ContinuationLambda with selectors 24, 25 to 28 and 19 to 23, where case 3
            // used DispatcherLambdaB, ContinuationLambdaB and NullCheckAction.
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int changed5 = (Integer) p2;
                if (composer.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    LayoutPainter previewImage2 = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 materialized2 = ViewUtils.materialize(composer, Modifiers.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(GroupKeys.UNKEYED);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage2);
                    Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap2);
                    Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash2));
                    Previews.applyKeyHash(composer);
                    Previews.set(TypedPreference.MODIFIER, composer, materialized2);
                    // id starts as null, as in cases 3 and 5. That null, not -1, is what separates
                    // these three forms from cases 6 and 7.
                    ValueHolder id2 = SnapshotStates.mutableStateOf(null);
                    ValueHolder name4 = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
                    ValueHolder description2 = SnapshotStates.mutableStateOf(null);
                    ValueHolder serverName4 = SnapshotStates.mutableStateOf("");
                    ValueHolder url4 = SnapshotStates.mutableStateOf("");
                    ValueHolder authType4 = SnapshotStates.mutableStateOf(AuthType.API_KEY);
                    ValueHolder apiKey4 = SnapshotStates.mutableStateOf("");
                    ValueHolder apiKeyHint4 = SnapshotStates.mutableStateOf("");
                    ValueHolder deviceId4 = SnapshotStates.mutableStateOf("");
                    ValueHolder accessToken4 = SnapshotStates.mutableStateOf("");
                    ValueHolder refreshToken4 = SnapshotStates.mutableStateOf("");
                    ValueHolder password4 = SnapshotStates.mutableStateOf("");
                    Object rem37 = composer.rememberedValue();
                    if (rem37 == ComposeDefaults.placeholder) {
                        rem37 = new DispatcherLambda((byte) 14);
                        composer.updateRememberedValue(rem37);
                    }
                    Dispatcher onDelete2 = (Dispatcher) rem37;
                    Object rem38 = composer.rememberedValue();
                    if (rem38 == ComposeDefaults.placeholder) {
                        rem38 = new DispatcherLambda((byte) 15);
                        composer.updateRememberedValue(rem38);
                    }
                    Dispatcher onAutomatedChange2 = (Dispatcher) rem38;
                    Object rem39 = composer.rememberedValue();
                    if (rem39 == ComposeDefaults.placeholder) {
                        rem39 = new DispatcherLambda((byte) 16);
                        composer.updateRememberedValue(rem39);
                    }
                    Dispatcher onReorderEvent4 = (Dispatcher) rem39;
                    Object rem40 = composer.rememberedValue();
                    if (rem40 == ComposeDefaults.placeholder) {
                        // The handler for the sixteenth Preview slot is ContinuationLambda with
                        // selector 24, the same selector number case 3 uses with
                        // ContinuationLambdaB. A matching byte does not mean a matching class.
                        rem40 = new ContinuationLambda((byte) 24);
                        composer.updateRememberedValue(rem40);
                    }
                    ValueHandler onApiKeyChange4 = (ValueHandler) rem40;
                    Object rem41 = composer.rememberedValue();
                    if (rem41 == ComposeDefaults.placeholder) {
                        rem41 = new DispatcherLambda((byte) 17);
                        composer.updateRememberedValue(rem41);
                    }
                    Dispatcher onRefreshTokenChange4 = (Dispatcher) rem41;
                    Object rem42 = composer.rememberedValue();
                    if (rem42 == ComposeDefaults.placeholder) {
                        rem42 = new DispatcherLambda((byte) 18);
                        composer.updateRememberedValue(rem42);
                    }
                    Dispatcher onPasswordChange6 = (Dispatcher) rem42;
                    Object rem43 = composer.rememberedValue();
                    if (rem43 == ComposeDefaults.placeholder) {
                        rem43 = new ContinuationLambda((byte) 25);
                        composer.updateRememberedValue(rem43);
                    }
                    ValueHandler onIdChange2 = (ValueHandler) rem43;
                    Object rem44 = composer.rememberedValue();
                    if (rem44 == ComposeDefaults.placeholder) {
                        rem44 = new ContinuationLambda((byte) 26);
                        composer.updateRememberedValue(rem44);
                    }
                    ValueHandler onNameChange4 = (ValueHandler) rem44;
                    Object rem45 = composer.rememberedValue();
                    if (rem45 == ComposeDefaults.placeholder) {
                        rem45 = new ContinuationLambda((byte) 27);
                        composer.updateRememberedValue(rem45);
                    }
                    ValueHandler onDescriptionChange2 = (ValueHandler) rem45;
                    Object rem46 = composer.rememberedValue();
                    if (rem46 == ComposeDefaults.placeholder) {
                        rem46 = new ContinuationLambda((byte) 28);
                        composer.updateRememberedValue(rem46);
                    }
                    ValueHandler onUrlChange4 = (ValueHandler) rem46;
                    Object rem47 = composer.rememberedValue();
                    if (rem47 == ComposeDefaults.placeholder) {
                        rem47 = new ContinuationLambda((byte) 19);
                        composer.updateRememberedValue(rem47);
                    }
                    ValueHandler onUrlHintChange2 = (ValueHandler) rem47;
                    Object rem48 = composer.rememberedValue();
                    if (rem48 == ComposeDefaults.placeholder) {
                        rem48 = new ContinuationLambda((byte) 20);
                        composer.updateRememberedValue(rem48);
                    }
                    ValueHandler onAuthTypeChange2 = (ValueHandler) rem48;
                    Object rem49 = composer.rememberedValue();
                    if (rem49 == ComposeDefaults.placeholder) {
                        rem49 = new ContinuationLambda((byte) 21);
                        composer.updateRememberedValue(rem49);
                    }
                    ValueHandler onApiKeyHintChange2 = (ValueHandler) rem49;
                    Object rem50 = composer.rememberedValue();
                    if (rem50 == ComposeDefaults.placeholder) {
                        rem50 = new ContinuationLambda((byte) 22);
                        composer.updateRememberedValue(rem50);
                    }
                    ValueHandler onDeviceIdChange4 = (ValueHandler) rem50;
                    Object rem51 = composer.rememberedValue();
                    if (rem51 == ComposeDefaults.placeholder) {
                        rem51 = new ContinuationLambda((byte) 23);
                        composer.updateRememberedValue(rem51);
                    }
                    ValueHandler onAccessTokenChange4 = (ValueHandler) rem51;
                    // Same positional layout and constants as case 3. Any change to Preview's
                    // parameters has to be repeated in every one of these call sites.
                    Previews.Preview(id2, name4, description2, serverName4, url4, authType4, apiKey4, apiKeyHint4, deviceId4, accessToken4, refreshToken4, password4, onDelete2, onAutomatedChange2, onReorderEvent4, onApiKeyChange4, onRefreshTokenChange4, onPasswordChange6, onIdChange2, onNameChange4, onDescriptionChange2, onUrlChange4, onUrlHintChange2, onAuthTypeChange2, onApiKeyHintChange2, onDeviceIdChange4, onAccessTokenChange4, composer, 0, 920350080, 1797558);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Third copy of the empty API-key form. The holders are as in cases 3 and 4. The
            // callbacks are DispatcherLambdaB with selectors 4 to 8, ContinuationLambdaB with
            // selectors 4 to 8 and 0 to 3, and one ContinuationLambdaC with selector 29 in the
            // url-hint slot.
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int changed6 = (Integer) p2;
                if (composer.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    LayoutPainter previewImage3 = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
                    int hash3 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 materialized3 = ViewUtils.materialize(composer, Modifiers.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(GroupKeys.UNKEYED);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage3);
                    Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap3);
                    Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash3));
                    Previews.applyKeyHash(composer);
                    Previews.set(TypedPreference.MODIFIER, composer, materialized3);
                    ValueHolder id3 = SnapshotStates.mutableStateOf(null);
                    ValueHolder name5 = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
                    ValueHolder description3 = SnapshotStates.mutableStateOf(null);
                    ValueHolder serverName5 = SnapshotStates.mutableStateOf("");
                    ValueHolder url5 = SnapshotStates.mutableStateOf("");
                    ValueHolder authType5 = SnapshotStates.mutableStateOf(AuthType.API_KEY);
                    ValueHolder apiKey5 = SnapshotStates.mutableStateOf("");
                    ValueHolder apiKeyHint5 = SnapshotStates.mutableStateOf("");
                    ValueHolder deviceId5 = SnapshotStates.mutableStateOf("");
                    ValueHolder accessToken5 = SnapshotStates.mutableStateOf("");
                    ValueHolder refreshToken5 = SnapshotStates.mutableStateOf("");
                    ValueHolder password5 = SnapshotStates.mutableStateOf("");
                    Object rem52 = composer.rememberedValue();
                    if (rem52 == ComposeDefaults.placeholder) {
                        // The three leading Dispatchers use DispatcherLambdaB selectors 4, 5 and
                        // 6; selectors 7 and 8 come after the ValueHandler in the fourth slot,
                        // following the type order Preview expects.
                        rem52 = new DispatcherLambdaB((byte) 4);
                        composer.updateRememberedValue(rem52);
                    }
                    Dispatcher onDelete3 = (Dispatcher) rem52;
                    Object rem53 = composer.rememberedValue();
                    if (rem53 == ComposeDefaults.placeholder) {
                        rem53 = new DispatcherLambdaB((byte) 5);
                        composer.updateRememberedValue(rem53);
                    }
                    Dispatcher onAutomatedChange3 = (Dispatcher) rem53;
                    Object rem54 = composer.rememberedValue();
                    if (rem54 == ComposeDefaults.placeholder) {
                        rem54 = new DispatcherLambdaB((byte) 6);
                        composer.updateRememberedValue(rem54);
                    }
                    Dispatcher onReorderEvent5 = (Dispatcher) rem54;
                    Object rem55 = composer.rememberedValue();
                    if (rem55 == ComposeDefaults.placeholder) {
                        rem55 = new ContinuationLambdaB((byte) 4);
                        composer.updateRememberedValue(rem55);
                    }
                    ValueHandler onApiKeyChange5 = (ValueHandler) rem55;
                    Object rem56 = composer.rememberedValue();
                    if (rem56 == ComposeDefaults.placeholder) {
                        rem56 = new DispatcherLambdaB((byte) 7);
                        composer.updateRememberedValue(rem56);
                    }
                    Dispatcher onRefreshTokenChange5 = (Dispatcher) rem56;
                    Object rem57 = composer.rememberedValue();
                    if (rem57 == ComposeDefaults.placeholder) {
                        rem57 = new DispatcherLambdaB((byte) 8);
                        composer.updateRememberedValue(rem57);
                    }
                    Dispatcher onPasswordChange7 = (Dispatcher) rem57;
                    Object rem58 = composer.rememberedValue();
                    if (rem58 == ComposeDefaults.placeholder) {
                        rem58 = new ContinuationLambdaB((byte) 5);
                        composer.updateRememberedValue(rem58);
                    }
                    ValueHandler onIdChange3 = (ValueHandler) rem58;
                    Object rem59 = composer.rememberedValue();
                    if (rem59 == ComposeDefaults.placeholder) {
                        rem59 = new ContinuationLambdaB((byte) 6);
                        composer.updateRememberedValue(rem59);
                    }
                    ValueHandler onNameChange5 = (ValueHandler) rem59;
                    Object rem60 = composer.rememberedValue();
                    if (rem60 == ComposeDefaults.placeholder) {
                        rem60 = new ContinuationLambdaB((byte) 7);
                        composer.updateRememberedValue(rem60);
                    }
                    ValueHandler onDescriptionChange3 = (ValueHandler) rem60;
                    Object rem61 = composer.rememberedValue();
                    if (rem61 == ComposeDefaults.placeholder) {
                        rem61 = new ContinuationLambdaB((byte) 8);
                        composer.updateRememberedValue(rem61);
                    }
                    ValueHandler onUrlChange5 = (ValueHandler) rem61;
                    Object rem62 = composer.rememberedValue();
                    if (rem62 == ComposeDefaults.placeholder) {
                        // The only ContinuationLambdaC in this case. It fills Preview's 23rd
                        // argument, between the url handler and the auth-type handler.
                        rem62 = new ContinuationLambdaC((byte) 29);
                        composer.updateRememberedValue(rem62);
                    }
                    ValueHandler onUrlHintChange3 = (ValueHandler) rem62;
                    Object rem63 = composer.rememberedValue();
                    if (rem63 == ComposeDefaults.placeholder) {
                        rem63 = new ContinuationLambdaB((byte) 0);
                        composer.updateRememberedValue(rem63);
                    }
                    ValueHandler onAuthTypeChange3 = (ValueHandler) rem63;
                    Object rem64 = composer.rememberedValue();
                    if (rem64 == ComposeDefaults.placeholder) {
                        rem64 = new ContinuationLambdaB((byte) 1);
                        composer.updateRememberedValue(rem64);
                    }
                    ValueHandler onApiKeyHintChange3 = (ValueHandler) rem64;
                    Object rem65 = composer.rememberedValue();
                    if (rem65 == ComposeDefaults.placeholder) {
                        rem65 = new ContinuationLambdaB((byte) 2);
                        composer.updateRememberedValue(rem65);
                    }
                    ValueHandler onDeviceIdChange5 = (ValueHandler) rem65;
                    Object rem66 = composer.rememberedValue();
                    if (rem66 == ComposeDefaults.placeholder) {
                        rem66 = new ContinuationLambdaB((byte) 3);
                        composer.updateRememberedValue(rem66);
                    }
                    ValueHandler onAccessTokenChange5 = (ValueHandler) rem66;
                    Previews.Preview(id3, name5, description3, serverName5, url5, authType5, apiKey5, apiKeyHint5, deviceId5, accessToken5, refreshToken5, password5, onDelete3, onAutomatedChange3, onReorderEvent5, onApiKeyChange5, onRefreshTokenChange5, onPasswordChange7, onIdChange3, onNameChange5, onDescriptionChange3, onUrlChange5, onUrlHintChange3, onAuthTypeChange3, onApiKeyHintChange3, onDeviceIdChange5, onAccessTokenChange5, composer, 0, 920350080, 1797558);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Empty API-key form whose id holder starts at -1 instead of null. The callbacks are
            // DispatcherLambda with selector 29, DispatcherLambdaB with selectors 0 to 3, and
            // ContinuationLambdaC with selectors 24 to 28 and 19 to 23.
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int changed7 = (Integer) p2;
                if (composer.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    LayoutPainter previewImage4 = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
                    int hash4 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap4 = composer.currentCompositionLocalMap();
                    Modifier2 materialized4 = ViewUtils.materialize(composer, Modifiers.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(GroupKeys.UNKEYED);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage4);
                    Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap4);
                    Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash4));
                    Previews.applyKeyHash(composer);
                    Previews.set(TypedPreference.MODIFIER, composer, materialized4);
                    // The literal -1 here, against null in cases 3 to 5, is the only difference in
                    // starting values between this form and those three.
                    ValueHolder id4 = SnapshotStates.mutableStateOf(-1);
                    ValueHolder name6 = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
                    ValueHolder description4 = SnapshotStates.mutableStateOf(null);
                    ValueHolder serverName6 = SnapshotStates.mutableStateOf("");
                    ValueHolder url6 = SnapshotStates.mutableStateOf("");
                    ValueHolder authType6 = SnapshotStates.mutableStateOf(AuthType.API_KEY);
                    ValueHolder apiKey6 = SnapshotStates.mutableStateOf("");
                    ValueHolder apiKeyHint6 = SnapshotStates.mutableStateOf("");
                    ValueHolder deviceId6 = SnapshotStates.mutableStateOf("");
                    ValueHolder accessToken6 = SnapshotStates.mutableStateOf("");
                    ValueHolder refreshToken6 = SnapshotStates.mutableStateOf("");
                    ValueHolder password6 = SnapshotStates.mutableStateOf("");
                    Object rem67 = composer.rememberedValue();
                    if (rem67 == ComposeDefaults.placeholder) {
                        // The first Dispatcher comes from DispatcherLambda, while the next four
                        // come from DispatcherLambdaB. Only the slot position fixes which of them
                        // Preview treats as which callback.
                        rem67 = new DispatcherLambda((byte) 29);
                        composer.updateRememberedValue(rem67);
                    }
                    Dispatcher onDelete4 = (Dispatcher) rem67;
                    Object rem68 = composer.rememberedValue();
                    if (rem68 == ComposeDefaults.placeholder) {
                        rem68 = new DispatcherLambdaB((byte) 0);
                        composer.updateRememberedValue(rem68);
                    }
                    Dispatcher onAutomatedChange4 = (Dispatcher) rem68;
                    Object rem69 = composer.rememberedValue();
                    if (rem69 == ComposeDefaults.placeholder) {
                        rem69 = new DispatcherLambdaB((byte) 1);
                        composer.updateRememberedValue(rem69);
                    }
                    Dispatcher onReorderEvent6 = (Dispatcher) rem69;
                    Object rem70 = composer.rememberedValue();
                    if (rem70 == ComposeDefaults.placeholder) {
                        rem70 = new ContinuationLambdaC((byte) 24);
                        composer.updateRememberedValue(rem70);
                    }
                    ValueHandler onApiKeyChange6 = (ValueHandler) rem70;
                    Object rem71 = composer.rememberedValue();
                    if (rem71 == ComposeDefaults.placeholder) {
                        rem71 = new DispatcherLambdaB((byte) 2);
                        composer.updateRememberedValue(rem71);
                    }
                    Dispatcher onRefreshTokenChange6 = (Dispatcher) rem71;
                    Object rem72 = composer.rememberedValue();
                    if (rem72 == ComposeDefaults.placeholder) {
                        rem72 = new DispatcherLambdaB((byte) 3);
                        composer.updateRememberedValue(rem72);
                    }
                    Dispatcher onPasswordChange8 = (Dispatcher) rem72;
                    Object rem73 = composer.rememberedValue();
                    if (rem73 == ComposeDefaults.placeholder) {
                        rem73 = new ContinuationLambdaC((byte) 25);
                        composer.updateRememberedValue(rem73);
                    }
                    ValueHandler onIdChange4 = (ValueHandler) rem73;
                    Object rem74 = composer.rememberedValue();
                    if (rem74 == ComposeDefaults.placeholder) {
                        rem74 = new ContinuationLambdaC((byte) 26);
                        composer.updateRememberedValue(rem74);
                    }
                    ValueHandler onNameChange6 = (ValueHandler) rem74;
                    Object rem75 = composer.rememberedValue();
                    if (rem75 == ComposeDefaults.placeholder) {
                        rem75 = new ContinuationLambdaC((byte) 27);
                        composer.updateRememberedValue(rem75);
                    }
                    ValueHandler onDescriptionChange4 = (ValueHandler) rem75;
                    Object rem76 = composer.rememberedValue();
                    if (rem76 == ComposeDefaults.placeholder) {
                        rem76 = new ContinuationLambdaC((byte) 28);
                        composer.updateRememberedValue(rem76);
                    }
                    ValueHandler onUrlChange6 = (ValueHandler) rem76;
                    Object rem77 = composer.rememberedValue();
                    if (rem77 == ComposeDefaults.placeholder) {
                        rem77 = new ContinuationLambdaC((byte) 19);
                        composer.updateRememberedValue(rem77);
                    }
                    ValueHandler onUrlHintChange4 = (ValueHandler) rem77;
                    Object rem78 = composer.rememberedValue();
                    if (rem78 == ComposeDefaults.placeholder) {
                        rem78 = new ContinuationLambdaC((byte) 20);
                        composer.updateRememberedValue(rem78);
                    }
                    ValueHandler onAuthTypeChange4 = (ValueHandler) rem78;
                    Object rem79 = composer.rememberedValue();
                    if (rem79 == ComposeDefaults.placeholder) {
                        rem79 = new ContinuationLambdaC((byte) 21);
                        composer.updateRememberedValue(rem79);
                    }
                    ValueHandler onApiKeyHintChange4 = (ValueHandler) rem79;
                    Object rem80 = composer.rememberedValue();
                    if (rem80 == ComposeDefaults.placeholder) {
                        rem80 = new ContinuationLambdaC((byte) 22);
                        composer.updateRememberedValue(rem80);
                    }
                    ValueHandler onDeviceIdChange6 = (ValueHandler) rem80;
                    Object rem81 = composer.rememberedValue();
                    if (rem81 == ComposeDefaults.placeholder) {
                        rem81 = new ContinuationLambdaC((byte) 23);
                        composer.updateRememberedValue(rem81);
                    }
                    ValueHandler onAccessTokenChange6 = (ValueHandler) rem81;
                    Previews.Preview(id4, name6, description4, serverName6, url6, authType6, apiKey6, apiKeyHint6, deviceId6, accessToken6, refreshToken6, password6, onDelete4, onAutomatedChange4, onReorderEvent6, onApiKeyChange6, onRefreshTokenChange6, onPasswordChange8, onIdChange4, onNameChange6, onDescriptionChange4, onUrlChange6, onUrlHintChange4, onAuthTypeChange4, onApiKeyHintChange4, onDeviceIdChange6, onAccessTokenChange6, composer, 0, 920350080, 1797558);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Empty form with id -1 and authType ATTESTATION, the same starting values as
            // AttestationScreen (variant 8). The callbacks are DispatcherLambda with selectors 24
            // to 28, and ContinuationLambdaC with selectors 14, 15 to 18 and 9 to 13.
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int changed8 = (Integer) p2;
                if (composer.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    LayoutPainter previewImage5 = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
                    int hash5 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localMap5 = composer.currentCompositionLocalMap();
                    Modifier2 materialized5 = ViewUtils.materialize(composer, Modifiers.INSTANCE);
                    Checks.INSTANCE.getClass();
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(GroupKeys.UNKEYED);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage5);
                    Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap5);
                    Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash5));
                    Previews.applyKeyHash(composer);
                    Previews.set(TypedPreference.MODIFIER, composer, materialized5);
                    ValueHolder id5 = SnapshotStates.mutableStateOf(-1);
                    ValueHolder name7 = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
                    ValueHolder description5 = SnapshotStates.mutableStateOf(null);
                    ValueHolder serverName7 = SnapshotStates.mutableStateOf("");
                    ValueHolder url7 = SnapshotStates.mutableStateOf("");
                    // ATTESTATION is the one holder value that differs from case 6. All other
                    // holders start exactly as they do there.
                    ValueHolder authType7 = SnapshotStates.mutableStateOf(AuthType.ATTESTATION);
                    ValueHolder apiKey7 = SnapshotStates.mutableStateOf("");
                    ValueHolder apiKeyHint7 = SnapshotStates.mutableStateOf("");
                    ValueHolder deviceId7 = SnapshotStates.mutableStateOf("");
                    ValueHolder accessToken7 = SnapshotStates.mutableStateOf("");
                    ValueHolder refreshToken7 = SnapshotStates.mutableStateOf("");
                    ValueHolder password7 = SnapshotStates.mutableStateOf("");
                    Object rem82 = composer.rememberedValue();
                    if (rem82 == ComposeDefaults.placeholder) {
                        // DispatcherLambda selectors 24 to 28 supply all five Dispatchers in this
                        // case, one class for every Dispatcher slot, unlike case 6, which mixes
                        // two classes.
                        rem82 = new DispatcherLambda((byte) 24);
                        composer.updateRememberedValue(rem82);
                    }
                    Dispatcher onDelete5 = (Dispatcher) rem82;
                    Object rem83 = composer.rememberedValue();
                    if (rem83 == ComposeDefaults.placeholder) {
                        rem83 = new DispatcherLambda((byte) 25);
                        composer.updateRememberedValue(rem83);
                    }
                    Dispatcher onAutomatedChange5 = (Dispatcher) rem83;
                    Object rem84 = composer.rememberedValue();
                    if (rem84 == ComposeDefaults.placeholder) {
                        rem84 = new DispatcherLambda((byte) 26);
                        composer.updateRememberedValue(rem84);
                    }
                    Dispatcher onReorderEvent7 = (Dispatcher) rem84;
                    Object rem85 = composer.rememberedValue();
                    if (rem85 == ComposeDefaults.placeholder) {
                        rem85 = new ContinuationLambdaC((byte) 14);
                        composer.updateRememberedValue(rem85);
                    }
                    ValueHandler onApiKeyChange7 = (ValueHandler) rem85;
                    Object rem86 = composer.rememberedValue();
                    if (rem86 == ComposeDefaults.placeholder) {
                        rem86 = new DispatcherLambda((byte) 27);
                        composer.updateRememberedValue(rem86);
                    }
                    Dispatcher onRefreshTokenChange7 = (Dispatcher) rem86;
                    Object rem87 = composer.rememberedValue();
                    if (rem87 == ComposeDefaults.placeholder) {
                        rem87 = new DispatcherLambda((byte) 28);
                        composer.updateRememberedValue(rem87);
                    }
                    Dispatcher onPasswordChange9 = (Dispatcher) rem87;
                    Object rem88 = composer.rememberedValue();
                    if (rem88 == ComposeDefaults.placeholder) {
                        rem88 = new ContinuationLambdaC((byte) 15);
                        composer.updateRememberedValue(rem88);
                    }
                    ValueHandler onIdChange5 = (ValueHandler) rem88;
                    Object rem89 = composer.rememberedValue();
                    if (rem89 == ComposeDefaults.placeholder) {
                        rem89 = new ContinuationLambdaC((byte) 16);
                        composer.updateRememberedValue(rem89);
                    }
                    ValueHandler onNameChange7 = (ValueHandler) rem89;
                    Object rem90 = composer.rememberedValue();
                    if (rem90 == ComposeDefaults.placeholder) {
                        rem90 = new ContinuationLambdaC((byte) 17);
                        composer.updateRememberedValue(rem90);
                    }
                    ValueHandler onDescriptionChange5 = (ValueHandler) rem90;
                    Object rem91 = composer.rememberedValue();
                    if (rem91 == ComposeDefaults.placeholder) {
                        rem91 = new ContinuationLambdaC((byte) 18);
                        composer.updateRememberedValue(rem91);
                    }
                    ValueHandler onUrlChange7 = (ValueHandler) rem91;
                    Object rem92 = composer.rememberedValue();
                    if (rem92 == ComposeDefaults.placeholder) {
                        rem92 = new ContinuationLambdaC((byte) 9);
                        composer.updateRememberedValue(rem92);
                    }
                    ValueHandler onUrlHintChange5 = (ValueHandler) rem92;
                    Object rem93 = composer.rememberedValue();
                    if (rem93 == ComposeDefaults.placeholder) {
                        rem93 = new ContinuationLambdaC((byte) 10);
                        composer.updateRememberedValue(rem93);
                    }
                    ValueHandler onAuthTypeChange5 = (ValueHandler) rem93;
                    Object rem94 = composer.rememberedValue();
                    if (rem94 == ComposeDefaults.placeholder) {
                        rem94 = new ContinuationLambdaC((byte) 11);
                        composer.updateRememberedValue(rem94);
                    }
                    ValueHandler onApiKeyHintChange5 = (ValueHandler) rem94;
                    Object rem95 = composer.rememberedValue();
                    if (rem95 == ComposeDefaults.placeholder) {
                        rem95 = new ContinuationLambdaC((byte) 12);
                        composer.updateRememberedValue(rem95);
                    }
                    ValueHandler onDeviceIdChange7 = (ValueHandler) rem95;
                    Object rem96 = composer.rememberedValue();
                    if (rem96 == ComposeDefaults.placeholder) {
                        rem96 = new ContinuationLambdaC((byte) 13);
                        composer.updateRememberedValue(rem96);
                    }
                    ValueHandler onAccessTokenChange7 = (ValueHandler) rem96;
                    Previews.Preview(id5, name7, description5, serverName7, url7, authType7, apiKey7, apiKeyHint7, deviceId7, accessToken7, refreshToken7, password7, onDelete5, onAutomatedChange5, onReorderEvent7, onApiKeyChange7, onRefreshTokenChange7, onPasswordChange9, onIdChange5, onNameChange7, onDescriptionChange5, onUrlChange7, onUrlHintChange5, onAuthTypeChange5, onApiKeyHintChange5, onDeviceIdChange7, onAccessTokenChange7, composer, 0, 920350080, 1797558);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Cases 8 to 11 and 16 to 28 pass both arguments unchanged to a private method and
            // return its result, which is UnitResult.INSTANCE on every path of those methods.
            case 8:
                return AttestationScreen(p1, p2);

            case 9:
                return DefaultScreen(p1, p2);

            case 10:
                return AlternateScreen(p1, p2);

            case 11:
                return ExtendedScreen(p1, p2);

            // Plain text body. The server_restore_initial_data_text string is resolved through the
            // composer and passed to Text with nulls and zeros in the styling slots.
            case 12: {
                UiComposer composer = (UiComposer) p1;
                int changed10 = (Integer) p2;
                if (composer.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    String text2 = ComposeResources.stringResource(R.string.server_restore_initial_data_text, composer);
                    // The 15th argument is null here, where the default branch and
                    // AutomationDelayText pass the theme's textColor, and the last argument is
                    // 262142 instead of their 131070. Change the two together if a color is added.
                    TextComponents.Text(text2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // When the composer says run, nothing is emitted and UnitResult.INSTANCE is returned.
            // When it says skip, skipToGroupEnd is called. Case 14 and EmptyPreview (variant 19)
            // have exactly this shape.
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int changed11 = (Integer) p2;
                if (!composer.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) p1;
                int changed12 = (Integer) p2;
                // The negated gate is the whole body: only the skip path does anything.
                if (!composer.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Calls Previews.Empty with 0 and the composer. EmptyPlaceholder (variant 17) does
            // exactly the same, so either variant renders this body.
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int changed13 = (Integer) p2;
                if (composer.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    Previews.Empty(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16:
                return ShowHeaderContent(p1, p2);

            case 17:
                return EmptyPlaceholder(p1, p2);

            case 18:
                return ShowFooterContent(p1, p2);

            case 19:
                return EmptyPreview(p1, p2);

            case 20:
                return AutomationDelayText(p1, p2);

            case 21:
                return ProPurchaseDialog(p1, p2);

            case 22:
                return ProUpsellDialog(p1, p2);

            case 23:
                return ProUpsellDialogAlt(p1, p2);

            case 24:
                return PurchaseDialog(p1, p2);

            case 25:
                return PurchaseDialogAlt(p1, p2);

            case 26:
                return ProPurchaseDialogTest(p1, p2);

            case 27:
                return ProPurchaseDialogB(p1, p2);

            case 28:
                return ProPurchaseDialogC(p1, p2);

            // Reached for variant 29 and for every value outside 0 to 28, including negative
            // bytes. Draws the user_preferences_automation_title string in the theme palette's
            // textColor.
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed14 = (Integer) p2;
                if (composer.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    String text3 = ComposeResources.stringResource(R.string.user_preferences_automation_title, composer);
                    // ThemeLocals.LOCAL_THEME is read only on the run branch, so a skipped pass
                    // never touches the theme. The cast to ThemeValues throws ClassCastException
                    // if the local holds another type.
                    TextComponents.Text(text3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).palette.textColor, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    // Лямбда #8 (AttestationScreen)

    private final Object AttestationScreen(Object p1, Object p2) {
        // Attestation-mode sample for variant 8. It uses the same layout setup as cases 3 to 7,
        // with starting values identical to case 7: id -1, name DEFAULT_ID, null description,
        // authType ATTESTATION and empty strings elsewhere. The callbacks come from
        // DispatcherLambda with selectors 4 to 8, ContinuationLambda with selectors 4 to 8 and 0
        // to 3, and NullCheckAction with selector 29.
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // Same two-bit gate as in invoke. A mask whose low bits are 2, such as 2 or 6, passes
        // false as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPainter previewImage = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ViewUtils.materialize(composer, Modifiers.INSTANCE);
            Checks.INSTANCE.getClass();
            // The group step is the same as in the inline form cases. It must stay between
            // startDefaults and the first set call, and the endRestartGroup(true) below closes it.
            composer.startDefaults();
            if (composer.inserting) {
                composer.startReplaceableGroup(GroupKeys.UNKEYED);
            } else {
                composer.skipCurrentGroup();
            }
            Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage);
            Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap);
            Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash));
            Previews.applyKeyHash(composer);
            Previews.set(TypedPreference.MODIFIER, composer, materialized);
            // Starts at -1, matching cases 6 and 7 rather than the null of cases 3 to 5.
            ValueHolder idState = SnapshotStates.mutableStateOf(-1);
            ValueHolder nameState = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
            ValueHolder descriptionState = SnapshotStates.mutableStateOf(null);
            ValueHolder serverNameState = SnapshotStates.mutableStateOf("");
            ValueHolder urlState = SnapshotStates.mutableStateOf("");
            ValueHolder authTypeState = SnapshotStates.mutableStateOf(AuthType.ATTESTATION);
            ValueHolder apiKeyState = SnapshotStates.mutableStateOf("");
            ValueHolder apiKeyHintState = SnapshotStates.mutableStateOf("");
            ValueHolder deviceIdState = SnapshotStates.mutableStateOf("");
            ValueHolder accessTokenState = SnapshotStates.mutableStateOf("");
            ValueHolder refreshTokenState = SnapshotStates.mutableStateOf("");
            ValueHolder passwordState = SnapshotStates.mutableStateOf("");
            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambda((byte) 4);
                composer.updateRememberedValue(rem);
            }
            Dispatcher onDelete = (Dispatcher) rem;
            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambda((byte) 5);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher onAutomatedChange = (Dispatcher) rem2;
            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new DispatcherLambda((byte) 6);
                composer.updateRememberedValue(rem3);
            }
            Dispatcher onReorderEvent = (Dispatcher) rem3;
            Object rem4 = composer.rememberedValue();
            if (rem4 == ComposeDefaults.placeholder) {
                rem4 = new ContinuationLambda((byte) 4);
                composer.updateRememberedValue(rem4);
            }
            ValueHandler onApiKeyChange = (ValueHandler) rem4;
            Object rem5 = composer.rememberedValue();
            if (rem5 == ComposeDefaults.placeholder) {
                rem5 = new DispatcherLambda((byte) 7);
                composer.updateRememberedValue(rem5);
            }
            Dispatcher onRefreshTokenChange = (Dispatcher) rem5;
            Object rem6 = composer.rememberedValue();
            if (rem6 == ComposeDefaults.placeholder) {
                rem6 = new DispatcherLambda((byte) 8);
                composer.updateRememberedValue(rem6);
            }
            Dispatcher onPasswordChange = (Dispatcher) rem6;
            Object rem7 = composer.rememberedValue();
            if (rem7 == ComposeDefaults.placeholder) {
                rem7 = new ContinuationLambda((byte) 5);
                composer.updateRememberedValue(rem7);
            }
            ValueHandler onIdChange = (ValueHandler) rem7;
            Object rem8 = composer.rememberedValue();
            if (rem8 == ComposeDefaults.placeholder) {
                rem8 = new ContinuationLambda((byte) 6);
                composer.updateRememberedValue(rem8);
            }
            ValueHandler onNameChange = (ValueHandler) rem8;
            Object rem9 = composer.rememberedValue();
            if (rem9 == ComposeDefaults.placeholder) {
                rem9 = new ContinuationLambda((byte) 7);
                composer.updateRememberedValue(rem9);
            }
            ValueHandler onDescriptionChange = (ValueHandler) rem9;
            Object rem10 = composer.rememberedValue();
            if (rem10 == ComposeDefaults.placeholder) {
                rem10 = new ContinuationLambda((byte) 8);
                composer.updateRememberedValue(rem10);
            }
            ValueHandler onUrlChange = (ValueHandler) rem10;
            Object rem11 = composer.rememberedValue();
            if (rem11 == ComposeDefaults.placeholder) {
                // NullCheckAction with selector 29 sits in the url-hint slot, the 23rd Preview
                // argument. Case 5 puts a ContinuationLambdaC with selector 29 in the same slot.
                rem11 = new NullCheckAction((byte) 29);
                composer.updateRememberedValue(rem11);
            }
            ValueHandler onUrlHintChange = (ValueHandler) rem11;
            Object rem12 = composer.rememberedValue();
            if (rem12 == ComposeDefaults.placeholder) {
                rem12 = new ContinuationLambda((byte) 0);
                composer.updateRememberedValue(rem12);
            }
            ValueHandler onAuthTypeChange = (ValueHandler) rem12;
            Object rem13 = composer.rememberedValue();
            if (rem13 == ComposeDefaults.placeholder) {
                rem13 = new ContinuationLambda((byte) 1);
                composer.updateRememberedValue(rem13);
            }
            ValueHandler onApiKeyHintChange = (ValueHandler) rem13;
            Object rem14 = composer.rememberedValue();
            if (rem14 == ComposeDefaults.placeholder) {
                rem14 = new ContinuationLambda((byte) 2);
                composer.updateRememberedValue(rem14);
            }
            ValueHandler onDeviceIdChange = (ValueHandler) rem14;
            Object rem15 = composer.rememberedValue();
            if (rem15 == ComposeDefaults.placeholder) {
                rem15 = new ContinuationLambda((byte) 3);
                composer.updateRememberedValue(rem15);
            }
            ValueHandler onAccessTokenChange = (ValueHandler) rem15;
            // Same Preview constants and positional layout as the inline forms. The twelve holders
            // come first in the order they were created above.
            Previews.Preview(idState, nameState, descriptionState, serverNameState, urlState, authTypeState, apiKeyState, apiKeyHintState, deviceIdState, accessTokenState, refreshTokenState, passwordState, onDelete, onAutomatedChange, onReorderEvent, onApiKeyChange, onRefreshTokenChange, onPasswordChange, onIdChange, onNameChange, onDescriptionChange, onUrlChange, onUrlHintChange, onAuthTypeChange, onApiKeyHintChange, onDeviceIdChange, onAccessTokenChange, composer, 0, 920350080, 1797558);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #9 (DefaultScreen)

    private final Object DefaultScreen(Object p1, Object p2) {
        // Sample filled from ServerPresets.DEFAULT_CONFIG for variant 9. id and the nine server
        // fields come from that config, while name is still ServerPresets.DEFAULT_ID and
        // description is null. The callbacks are DispatcherLambdaB with selectors 9 to 13, and
        // ContinuationLambdaB with selectors 14 to 18 and 9 to 13.
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPainter previewImage = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ViewUtils.materialize(composer, Modifiers.INSTANCE);
            Checks.INSTANCE.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.startReplaceableGroup(GroupKeys.UNKEYED);
            } else {
                composer.skipCurrentGroup();
            }
            Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage);
            Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap);
            Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash));
            Previews.applyKeyHash(composer);
            Previews.set(TypedPreference.MODIFIER, composer, materialized);
            // Read once, so that all ten config-derived holders, id plus the nine server fields,
            // come from one object.
            ServerConfig config = ServerPresets.DEFAULT_CONFIG;
            ValueHolder idState = SnapshotStates.mutableStateOf(config.id);
            // name does not come from the config. It takes ServerPresets.DEFAULT_ID exactly as the
            // empty forms do, and description is null as it is there.
            ValueHolder nameState = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
            ValueHolder descriptionState = SnapshotStates.mutableStateOf(null);
            ValueHolder serverNameState = SnapshotStates.mutableStateOf(config.serverName);
            ValueHolder urlState = SnapshotStates.mutableStateOf(config.url);
            ValueHolder authTypeState = SnapshotStates.mutableStateOf(config.authType);
            ValueHolder apiKeyState = SnapshotStates.mutableStateOf(config.apiKey);
            ValueHolder apiKeyHintState = SnapshotStates.mutableStateOf(config.apiKeyHint);
            ValueHolder deviceIdState = SnapshotStates.mutableStateOf(config.deviceId);
            ValueHolder accessTokenState = SnapshotStates.mutableStateOf(config.accessToken);
            ValueHolder refreshTokenState = SnapshotStates.mutableStateOf(config.refreshToken);
            ValueHolder passwordState = SnapshotStates.mutableStateOf(config.password);
            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaB((byte) 9);
                composer.updateRememberedValue(rem);
            }
            Dispatcher onDelete = (Dispatcher) rem;
            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambdaB((byte) 10);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher onAutomatedChange = (Dispatcher) rem2;
            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new DispatcherLambdaB((byte) 11);
                composer.updateRememberedValue(rem3);
            }
            Dispatcher onReorderEvent = (Dispatcher) rem3;
            Object rem4 = composer.rememberedValue();
            if (rem4 == ComposeDefaults.placeholder) {
                rem4 = new ContinuationLambdaB((byte) 14);
                composer.updateRememberedValue(rem4);
            }
            ValueHandler onApiKeyChange = (ValueHandler) rem4;
            Object rem5 = composer.rememberedValue();
            if (rem5 == ComposeDefaults.placeholder) {
                rem5 = new DispatcherLambdaB((byte) 12);
                composer.updateRememberedValue(rem5);
            }
            Dispatcher onRefreshTokenChange = (Dispatcher) rem5;
            Object rem6 = composer.rememberedValue();
            if (rem6 == ComposeDefaults.placeholder) {
                rem6 = new DispatcherLambdaB((byte) 13);
                composer.updateRememberedValue(rem6);
            }
            Dispatcher onPasswordChange = (Dispatcher) rem6;
            Object rem7 = composer.rememberedValue();
            if (rem7 == ComposeDefaults.placeholder) {
                rem7 = new ContinuationLambdaB((byte) 15);
                composer.updateRememberedValue(rem7);
            }
            ValueHandler onIdChange = (ValueHandler) rem7;
            Object rem8 = composer.rememberedValue();
            if (rem8 == ComposeDefaults.placeholder) {
                rem8 = new ContinuationLambdaB((byte) 16);
                composer.updateRememberedValue(rem8);
            }
            ValueHandler onNameChange = (ValueHandler) rem8;
            Object rem9 = composer.rememberedValue();
            if (rem9 == ComposeDefaults.placeholder) {
                rem9 = new ContinuationLambdaB((byte) 17);
                composer.updateRememberedValue(rem9);
            }
            ValueHandler onDescriptionChange = (ValueHandler) rem9;
            Object rem10 = composer.rememberedValue();
            if (rem10 == ComposeDefaults.placeholder) {
                rem10 = new ContinuationLambdaB((byte) 18);
                composer.updateRememberedValue(rem10);
            }
            ValueHandler onUrlChange = (ValueHandler) rem10;
            Object rem11 = composer.rememberedValue();
            if (rem11 == ComposeDefaults.placeholder) {
                rem11 = new ContinuationLambdaB((byte) 9);
                composer.updateRememberedValue(rem11);
            }
            ValueHandler onUrlHintChange = (ValueHandler) rem11;
            Object rem12 = composer.rememberedValue();
            if (rem12 == ComposeDefaults.placeholder) {
                rem12 = new ContinuationLambdaB((byte) 10);
                composer.updateRememberedValue(rem12);
            }
            ValueHandler onAuthTypeChange = (ValueHandler) rem12;
            Object rem13 = composer.rememberedValue();
            if (rem13 == ComposeDefaults.placeholder) {
                rem13 = new ContinuationLambdaB((byte) 11);
                composer.updateRememberedValue(rem13);
            }
            ValueHandler onApiKeyHintChange = (ValueHandler) rem13;
            Object rem14 = composer.rememberedValue();
            if (rem14 == ComposeDefaults.placeholder) {
                rem14 = new ContinuationLambdaB((byte) 12);
                composer.updateRememberedValue(rem14);
            }
            ValueHandler onDeviceIdChange = (ValueHandler) rem14;
            Object rem15 = composer.rememberedValue();
            if (rem15 == ComposeDefaults.placeholder) {
                rem15 = new ContinuationLambdaB((byte) 13);
                composer.updateRememberedValue(rem15);
            }
            ValueHandler onAccessTokenChange = (ValueHandler) rem15;
            Previews.Preview(idState, nameState, descriptionState, serverNameState, urlState, authTypeState, apiKeyState, apiKeyHintState, deviceIdState, accessTokenState, refreshTokenState, passwordState, onDelete, onAutomatedChange, onReorderEvent, onApiKeyChange, onRefreshTokenChange, onPasswordChange, onIdChange, onNameChange, onDescriptionChange, onUrlChange, onUrlHintChange, onAuthTypeChange, onApiKeyHintChange, onDeviceIdChange, onAccessTokenChange, composer, 0, 920350080, 1797558);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #10 (AlternateScreen)

    private final Object AlternateScreen(Object p1, Object p2) {
        // Variant 10 repeats DefaultScreen's DEFAULT_CONFIG values, layout setup and Preview
        // constants exactly. The callbacks change to DispatcherLambda with selectors 9 to 13, and
        // ContinuationLambda with selectors 14 to 18 and 9 to 13: the same selector numbers as
        // DefaultScreen, but different classes.
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPainter previewImage = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ViewUtils.materialize(composer, Modifiers.INSTANCE);
            Checks.INSTANCE.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.startReplaceableGroup(GroupKeys.UNKEYED);
            } else {
                composer.skipCurrentGroup();
            }
            Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage);
            Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap);
            Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash));
            Previews.applyKeyHash(composer);
            Previews.set(TypedPreference.MODIFIER, composer, materialized);
            // Same config read as DefaultScreen, so both variants start from identical holder
            // values.
            ServerConfig config = ServerPresets.DEFAULT_CONFIG;
            ValueHolder idState = SnapshotStates.mutableStateOf(config.id);
            ValueHolder nameState = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
            ValueHolder descriptionState = SnapshotStates.mutableStateOf(null);
            ValueHolder serverNameState = SnapshotStates.mutableStateOf(config.serverName);
            ValueHolder urlState = SnapshotStates.mutableStateOf(config.url);
            ValueHolder authTypeState = SnapshotStates.mutableStateOf(config.authType);
            ValueHolder apiKeyState = SnapshotStates.mutableStateOf(config.apiKey);
            ValueHolder apiKeyHintState = SnapshotStates.mutableStateOf(config.apiKeyHint);
            ValueHolder deviceIdState = SnapshotStates.mutableStateOf(config.deviceId);
            ValueHolder accessTokenState = SnapshotStates.mutableStateOf(config.accessToken);
            ValueHolder refreshTokenState = SnapshotStates.mutableStateOf(config.refreshToken);
            ValueHolder passwordState = SnapshotStates.mutableStateOf(config.password);
            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambda((byte) 9);
                composer.updateRememberedValue(rem);
            }
            Dispatcher onDelete = (Dispatcher) rem;
            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambda((byte) 10);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher onAutomatedChange = (Dispatcher) rem2;
            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new DispatcherLambda((byte) 11);
                composer.updateRememberedValue(rem3);
            }
            Dispatcher onReorderEvent = (Dispatcher) rem3;
            Object rem4 = composer.rememberedValue();
            if (rem4 == ComposeDefaults.placeholder) {
                rem4 = new ContinuationLambda((byte) 14);
                composer.updateRememberedValue(rem4);
            }
            ValueHandler onApiKeyChange = (ValueHandler) rem4;
            Object rem5 = composer.rememberedValue();
            if (rem5 == ComposeDefaults.placeholder) {
                rem5 = new DispatcherLambda((byte) 12);
                composer.updateRememberedValue(rem5);
            }
            Dispatcher onRefreshTokenChange = (Dispatcher) rem5;
            Object rem6 = composer.rememberedValue();
            if (rem6 == ComposeDefaults.placeholder) {
                rem6 = new DispatcherLambda((byte) 13);
                composer.updateRememberedValue(rem6);
            }
            Dispatcher onPasswordChange = (Dispatcher) rem6;
            Object rem7 = composer.rememberedValue();
            if (rem7 == ComposeDefaults.placeholder) {
                rem7 = new ContinuationLambda((byte) 15);
                composer.updateRememberedValue(rem7);
            }
            ValueHandler onIdChange = (ValueHandler) rem7;
            Object rem8 = composer.rememberedValue();
            if (rem8 == ComposeDefaults.placeholder) {
                rem8 = new ContinuationLambda((byte) 16);
                composer.updateRememberedValue(rem8);
            }
            ValueHandler onNameChange = (ValueHandler) rem8;
            Object rem9 = composer.rememberedValue();
            if (rem9 == ComposeDefaults.placeholder) {
                rem9 = new ContinuationLambda((byte) 17);
                composer.updateRememberedValue(rem9);
            }
            ValueHandler onDescriptionChange = (ValueHandler) rem9;
            Object rem10 = composer.rememberedValue();
            if (rem10 == ComposeDefaults.placeholder) {
                rem10 = new ContinuationLambda((byte) 18);
                composer.updateRememberedValue(rem10);
            }
            ValueHandler onUrlChange = (ValueHandler) rem10;
            Object rem11 = composer.rememberedValue();
            if (rem11 == ComposeDefaults.placeholder) {
                rem11 = new ContinuationLambda((byte) 9);
                composer.updateRememberedValue(rem11);
            }
            ValueHandler onUrlHintChange = (ValueHandler) rem11;
            Object rem12 = composer.rememberedValue();
            if (rem12 == ComposeDefaults.placeholder) {
                rem12 = new ContinuationLambda((byte) 10);
                composer.updateRememberedValue(rem12);
            }
            ValueHandler onAuthTypeChange = (ValueHandler) rem12;
            Object rem13 = composer.rememberedValue();
            if (rem13 == ComposeDefaults.placeholder) {
                rem13 = new ContinuationLambda((byte) 11);
                composer.updateRememberedValue(rem13);
            }
            ValueHandler onApiKeyHintChange = (ValueHandler) rem13;
            Object rem14 = composer.rememberedValue();
            if (rem14 == ComposeDefaults.placeholder) {
                rem14 = new ContinuationLambda((byte) 12);
                composer.updateRememberedValue(rem14);
            }
            ValueHandler onDeviceIdChange = (ValueHandler) rem14;
            Object rem15 = composer.rememberedValue();
            if (rem15 == ComposeDefaults.placeholder) {
                rem15 = new ContinuationLambda((byte) 13);
                composer.updateRememberedValue(rem15);
            }
            ValueHandler onAccessTokenChange = (ValueHandler) rem15;
            Previews.Preview(idState, nameState, descriptionState, serverNameState, urlState, authTypeState, apiKeyState, apiKeyHintState, deviceIdState, accessTokenState, refreshTokenState, passwordState, onDelete, onAutomatedChange, onReorderEvent, onApiKeyChange, onRefreshTokenChange, onPasswordChange, onIdChange, onNameChange, onDescriptionChange, onUrlChange, onUrlHintChange, onAuthTypeChange, onApiKeyHintChange, onDeviceIdChange, onAccessTokenChange, composer, 0, 920350080, 1797558);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #11 (ExtendedScreen)

    private final Object ExtendedScreen(Object p1, Object p2) {
        // Variant 11, again using DEFAULT_CONFIG values and DEFAULT_ID as the name. The callbacks
        // are DispatcherLambda with selectors 19 to 23, ContinuationLambdaC with selectors 4 to 8
        // and 0 to 3, and ContinuationLambda with selector 29 in the url-hint slot.
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPainter previewImage = VectorPainters.rememberVectorPainter(BuiltinSerializers.ICON, TypedPreference.WEIGHT_NEG, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ViewUtils.materialize(composer, Modifiers.INSTANCE);
            Checks.INSTANCE.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.startReplaceableGroup(GroupKeys.UNKEYED);
            } else {
                composer.skipCurrentGroup();
            }
            Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage);
            Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap);
            Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash));
            Previews.applyKeyHash(composer);
            Previews.set(TypedPreference.MODIFIER, composer, materialized);
            ServerConfig config = ServerPresets.DEFAULT_CONFIG;
            ValueHolder idState = SnapshotStates.mutableStateOf(config.id);
            ValueHolder nameState = SnapshotStates.mutableStateOf(ServerPresets.DEFAULT_ID);
            ValueHolder descriptionState = SnapshotStates.mutableStateOf(null);
            ValueHolder serverNameState = SnapshotStates.mutableStateOf(config.serverName);
            ValueHolder urlState = SnapshotStates.mutableStateOf(config.url);
            ValueHolder authTypeState = SnapshotStates.mutableStateOf(config.authType);
            ValueHolder apiKeyState = SnapshotStates.mutableStateOf(config.apiKey);
            ValueHolder apiKeyHintState = SnapshotStates.mutableStateOf(config.apiKeyHint);
            ValueHolder deviceIdState = SnapshotStates.mutableStateOf(config.deviceId);
            ValueHolder accessTokenState = SnapshotStates.mutableStateOf(config.accessToken);
            ValueHolder refreshTokenState = SnapshotStates.mutableStateOf(config.refreshToken);
            ValueHolder passwordState = SnapshotStates.mutableStateOf(config.password);
            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambda((byte) 19);
                composer.updateRememberedValue(rem);
            }
            Dispatcher onDelete = (Dispatcher) rem;
            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambda((byte) 20);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher onAutomatedChange = (Dispatcher) rem2;
            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new DispatcherLambda((byte) 21);
                composer.updateRememberedValue(rem3);
            }
            Dispatcher onReorderEvent = (Dispatcher) rem3;
            Object rem4 = composer.rememberedValue();
            if (rem4 == ComposeDefaults.placeholder) {
                rem4 = new ContinuationLambdaC((byte) 4);
                composer.updateRememberedValue(rem4);
            }
            ValueHandler onApiKeyChange = (ValueHandler) rem4;
            Object rem5 = composer.rememberedValue();
            if (rem5 == ComposeDefaults.placeholder) {
                rem5 = new DispatcherLambda((byte) 22);
                composer.updateRememberedValue(rem5);
            }
            Dispatcher onRefreshTokenChange = (Dispatcher) rem5;
            Object rem6 = composer.rememberedValue();
            if (rem6 == ComposeDefaults.placeholder) {
                rem6 = new DispatcherLambda((byte) 23);
                composer.updateRememberedValue(rem6);
            }
            Dispatcher onPasswordChange = (Dispatcher) rem6;
            Object rem7 = composer.rememberedValue();
            if (rem7 == ComposeDefaults.placeholder) {
                rem7 = new ContinuationLambdaC((byte) 5);
                composer.updateRememberedValue(rem7);
            }
            ValueHandler onIdChange = (ValueHandler) rem7;
            Object rem8 = composer.rememberedValue();
            if (rem8 == ComposeDefaults.placeholder) {
                rem8 = new ContinuationLambdaC((byte) 6);
                composer.updateRememberedValue(rem8);
            }
            ValueHandler onNameChange = (ValueHandler) rem8;
            Object rem9 = composer.rememberedValue();
            if (rem9 == ComposeDefaults.placeholder) {
                rem9 = new ContinuationLambdaC((byte) 7);
                composer.updateRememberedValue(rem9);
            }
            ValueHandler onDescriptionChange = (ValueHandler) rem9;
            Object rem10 = composer.rememberedValue();
            if (rem10 == ComposeDefaults.placeholder) {
                rem10 = new ContinuationLambdaC((byte) 8);
                composer.updateRememberedValue(rem10);
            }
            ValueHandler onUrlChange = (ValueHandler) rem10;
            Object rem11 = composer.rememberedValue();
            if (rem11 == ComposeDefaults.placeholder) {
                // The single ContinuationLambda among ContinuationLambdaC handlers. Like selector
                // 29 in case 5 and AttestationScreen, it fills the 23rd Preview argument.
                rem11 = new ContinuationLambda((byte) 29);
                composer.updateRememberedValue(rem11);
            }
            ValueHandler onUrlHintChange = (ValueHandler) rem11;
            Object rem12 = composer.rememberedValue();
            if (rem12 == ComposeDefaults.placeholder) {
                rem12 = new ContinuationLambdaC((byte) 0);
                composer.updateRememberedValue(rem12);
            }
            ValueHandler onAuthTypeChange = (ValueHandler) rem12;
            Object rem13 = composer.rememberedValue();
            if (rem13 == ComposeDefaults.placeholder) {
                rem13 = new ContinuationLambdaC((byte) 1);
                composer.updateRememberedValue(rem13);
            }
            ValueHandler onApiKeyHintChange = (ValueHandler) rem13;
            Object rem14 = composer.rememberedValue();
            if (rem14 == ComposeDefaults.placeholder) {
                rem14 = new ContinuationLambdaC((byte) 2);
                composer.updateRememberedValue(rem14);
            }
            ValueHandler onDeviceIdChange = (ValueHandler) rem14;
            Object rem15 = composer.rememberedValue();
            if (rem15 == ComposeDefaults.placeholder) {
                rem15 = new ContinuationLambdaC((byte) 3);
                composer.updateRememberedValue(rem15);
            }
            ValueHandler onAccessTokenChange = (ValueHandler) rem15;
            Previews.Preview(idState, nameState, descriptionState, serverNameState, urlState, authTypeState, apiKeyState, apiKeyHintState, deviceIdState, accessTokenState, refreshTokenState, passwordState, onDelete, onAutomatedChange, onReorderEvent, onApiKeyChange, onRefreshTokenChange, onPasswordChange, onIdChange, onNameChange, onDescriptionChange, onUrlChange, onUrlHintChange, onAuthTypeChange, onApiKeyHintChange, onDeviceIdChange, onAccessTokenChange, composer, 0, 920350080, 1797558);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #16 (ShowHeaderContent)

    private final Object ShowHeaderContent(Object p1, Object p2) {
        // Variant 16 reads the density from UiLocals.LOCAL_DENSITY and wraps it in a
        // DensityContent with selector 0. It composes that through composableLambda with key
        // 416150533 inside a Surface whose LOCAL_STYLE is provided as the theme's accentColor.
        // ShowFooterContent differs only in selector 1 and key 34938384.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Both locals are read only on the run branch. The casts to DensitySpec and
            // ThemeValues throw ClassCastException if the locals hold other types.
            DensitySpec density = (DensitySpec) composer.consume(UiLocals.LOCAL_DENSITY);
            DensityContent headerContent = new DensityContent(density, (byte) 0);
            // The provided accent color is evaluated before Surface is called, so it is read from
            // the theme at this point rather than inside the surface. The trailing 56 is passed
            // unchanged, as in the footer.
            Surfaces.Surface(TextComponents.LOCAL_STYLE.provides(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).palette.accentColor), ComposableLambdas.composableLambda(416150533, headerContent, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #17 (EmptyPlaceholder)

    private final Object EmptyPlaceholder(Object p1, Object p2) {
        // Variant 17 has the same body as case 15: Previews.Empty(0, composer) when the gate says
        // run, and skipToGroupEnd otherwise.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Previews.Empty(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #18 (ShowFooterContent)

    private final Object ShowFooterContent(Object p1, Object p2) {
        // Variant 18, the counterpart of ShowHeaderContent. The same locals are read and the same
        // Surface and style provision are used.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            DensitySpec density = (DensitySpec) composer.consume(UiLocals.LOCAL_DENSITY);
            // Selector 1 here against 0 in the header, together with the key 34938384, is all that
            // separates the two surfaces.
            DensityContent footerContent = new DensityContent(density, (byte) 1);
            Surfaces.Surface(TextComponents.LOCAL_STYLE.provides(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).palette.accentColor), ComposableLambdas.composableLambda(34938384, footerContent, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #19 (EmptyPreview)

    private final Object EmptyPreview(Object p1, Object p2) {
        // Variant 19 emits nothing when it runs. It only answers the gate, calling skipToGroupEnd
        // when told to skip, which matches cases 13 and 14.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #20 (AutomationDelayText)

    private final Object AutomationDelayText(Object p1, Object p2) {
        // Variant 20 draws the user_preferences_automation_delay_sec_title string in the theme's
        // textColor.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String text = ComposeResources.stringResource(R.string.user_preferences_automation_delay_sec_title, composer);
            // Apart from the string resource, this is the same Text call as the default branch:
            // 0x1fffe equals the 131070 that branch passes, and the color comes from the same
            // theme local.
            TextComponents.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).palette.textColor, composer, 0, 0, 0x1fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #21 (ProPurchaseDialog)

    private final Object ProPurchaseDialog(Object p1, Object p2) {
        // Variant 21 calls PurchaseScreens.Show for R.string.app_name_pro with the sample items,
        // NoBilling.INSTANCE in the third slot, three remembered callbacks and a settings snapshot
        // built from a null second argument and 0x7FE. The boolean before the composer is true.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // In every SettingsSnapshot built in this class, a null second argument goes with
            // 0x7FE and ErrorHandlers.INSTANCE goes with 0x5FE. The two constants differ only in
            // bit 0x200, since 0x7FE - 0x5FE = 0x200.
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(SaveGpxAction.INSTANCE, null, 0x7FE);
            // Built again on each pass that runs the body, like the snapshot above. Neither goes
            // through rememberedValue.
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);

            // Three remembered callbacks in a fixed order: two Dispatchers from DispatcherLambdaC
            // with selectors 0 and 1, then a ValueHandler from ContinuationLambdaD with selector
            // 0. The same read-order rule applies as in invoke.
            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaC((byte) 0);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;

            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambdaC((byte) 1);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher testFreeCallback = (Dispatcher) rem2;

            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new ContinuationLambdaD((byte) 0);
                composer.updateRememberedValue(rem3);
            }
            ValueHandler generateAndShowPreview = (ValueHandler) rem3;

            // 12807600 is passed unchanged by every Show call in this class, so it does not vary
            // with the configuration passed in front of it.
            PurchaseScreens.Show(R.string.app_name_pro, purchaseItems, NoBilling.INSTANCE, testProCallback, testFreeCallback, generateAndShowPreview, settingsSnapshot, true, composer, 12807600);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #22 (ProUpsellDialog)

    private final Object ProUpsellDialog(Object p1, Object p2) {
        // Variant 22 works like ProPurchaseDialog, but its snapshot carries ErrorHandlers.INSTANCE
        // with 0x5FE. The callbacks are DispatcherLambdaB with selectors 28 and 29 and
        // ContinuationLambdaB with selector 29, and the final boolean stays true.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // ErrorHandlers.INSTANCE pairs with 0x5FE here, as in every snapshot that has a
            // non-null second argument.
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(SaveGpxAction.INSTANCE, ErrorHandlers.INSTANCE, 0x5FE);
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);

            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaB((byte) 28);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;

            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambdaB((byte) 29);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher testFreeCallback = (Dispatcher) rem2;

            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new ContinuationLambdaB((byte) 29);
                composer.updateRememberedValue(rem3);
            }
            ValueHandler generateAndShowPreview = (ValueHandler) rem3;

            PurchaseScreens.Show(R.string.app_name_pro, purchaseItems, NoBilling.INSTANCE, testProCallback, testFreeCallback, generateAndShowPreview, settingsSnapshot, true, composer, 12807600);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #23 (ProUpsellDialogAlt)

    private final Object ProUpsellDialogAlt(Object p1, Object p2) {
        // Variant 23 matches ProUpsellDialog except for the callback selectors (DispatcherLambdaB
        // 20 and 21, ContinuationLambdaB 26) and the boolean before the composer.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(SaveGpxAction.INSTANCE, ErrorHandlers.INSTANCE, 0x5FE);
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);

            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaB((byte) 20);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;

            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambdaB((byte) 21);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher testFreeCallback = (Dispatcher) rem2;

            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new ContinuationLambdaB((byte) 26);
                composer.updateRememberedValue(rem3);
            }
            ValueHandler generateAndShowPreview = (ValueHandler) rem3;

            // false here, where ProUpsellDialog passes true. Apart from the callbacks, it is the
            // only argument that differs between the two.
            PurchaseScreens.Show(R.string.app_name_pro, purchaseItems, NoBilling.INSTANCE, testProCallback, testFreeCallback, generateAndShowPreview, settingsSnapshot, false, composer, 12807600);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #24 (PurchaseDialog)

    private final Object PurchaseDialog(Object p1, Object p2) {
        // Variant 24 fills the same layout slots as the form samples but paints an
        // ElevationSpec(2.0F) with SpacingAnchor selector 0 instead of BuiltinSerializers.ICON. It
        // then builds a provider from the Android Context and calls PurchaseScreens.ShowAlt with
        // sample one-time product data. PurchaseDialogAlt (variant 25) is identical apart from its
        // callback's selector.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A new ElevationSpec and SpacingAnchor are constructed on every pass that runs the
            // body and passed straight to rememberVectorPainter.
            LayoutPainter previewImage = VectorPainters.rememberVectorPainter(new ElevationSpec(2.0F, new SpacingAnchor((byte) 0)), TypedPreference.WEIGHT_NEG, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ViewUtils.materialize(composer, Modifiers.INSTANCE);
            Checks.INSTANCE.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.startReplaceableGroup(GroupKeys.UNKEYED);
            } else {
                composer.skipCurrentGroup();
            }
            Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage);
            Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap);
            Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash));
            Previews.applyKeyHash(composer);
            Previews.set(TypedPreference.MODIFIER, composer, materialized);
            // LocalContext is read only on the run branch, and the cast throws ClassCastException
            // if the local does not hold an android.content.Context. The context is wrapped in a
            // ContextHolder, and that in a Projection, before it is bound to the action.
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            ContextHolder contextHolder = new ContextHolder(context);
            Projection projection = new Projection(contextHolder);
            SaveGpxAction action = SaveGpxAction.INSTANCE;
            // The provider chain is SaveGpxAction.INSTANCE together with
            // ComposeResources.bind(action, projection), wrapped in a ProviderEntry, then a
            // ProviderHolder, then a state holder. ShowAlt receives that holder as its first
            // argument.
            ValueHolder providerHolder = SnapshotStates.mutableStateOf(new ProviderHolder(new ProviderEntry(action, ComposeResources.bind(action, projection))));
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);
            // Sample purchase data: product id "test" of type ONE_TIME, the booleans false and
            // true, and the string "test_purchased". The same literals appear in PurchaseDialogAlt
            // and in the three Show variants that take a PurchaseConfig.
            PurchaseConfig purchaseConfig = new PurchaseConfig(new Product("test", ProductType.ONE_TIME), false, true, "test_purchased");
            // Uses the local action, which is the same SaveGpxAction.INSTANCE used for the
            // provider, with null and 0x7FE.
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(action, null, 0x7FE);
            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaB((byte) 23);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;
            // ShowAlt takes the provider state, then 0 and 1, the items, the config, false, the
            // snapshot, a null, the callback, the composer, and the constants 100887984 and 0x80,
            // which PurchaseDialogAlt passes as well.
            PurchaseScreens.ShowAlt(providerHolder, 0, 1, purchaseItems, purchaseConfig, false, settingsSnapshot, null, testProCallback, composer, 100887984, 0x80);
            // Closes the group started after startDefaults, as in the form samples. Keep both
            // calls together on the run branch.
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #25 (PurchaseDialogAlt)

    private final Object PurchaseDialogAlt(Object p1, Object p2) {
        // Variant 25 has the same body as PurchaseDialog. Its only difference is the remembered
        // callback, DispatcherLambdaB with selector 22 instead of 23.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayoutPainter previewImage = VectorPainters.rememberVectorPainter(new ElevationSpec(2.0F, new SpacingAnchor((byte) 0)), TypedPreference.WEIGHT_NEG, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ViewUtils.materialize(composer, Modifiers.INSTANCE);
            Checks.INSTANCE.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.startReplaceableGroup(GroupKeys.UNKEYED);
            } else {
                composer.skipCurrentGroup();
            }
            Previews.set(TypedPreference.LAYOUT_POLICY, composer, previewImage);
            Previews.set(TypedPreference.LOCAL_VALUES, composer, localMap);
            Previews.set(TypedPreference.KEY_HASH, composer, Integer.valueOf(hash));
            Previews.applyKeyHash(composer);
            Previews.set(TypedPreference.MODIFIER, composer, materialized);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            ContextHolder contextHolder = new ContextHolder(context);
            Projection projection = new Projection(contextHolder);
            SaveGpxAction action = SaveGpxAction.INSTANCE;
            ValueHolder providerHolder = SnapshotStates.mutableStateOf(new ProviderHolder(new ProviderEntry(action, ComposeResources.bind(action, projection))));
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);
            PurchaseConfig purchaseConfig = new PurchaseConfig(new Product("test", ProductType.ONE_TIME), false, true, "test_purchased");
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(action, null, 0x7FE);
            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                // Selector 22 is the one value separating this body from PurchaseDialog. A single
                // remembered read keeps the order trivial here.
                rem = new DispatcherLambdaB((byte) 22);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;
            PurchaseScreens.ShowAlt(providerHolder, 0, 1, purchaseItems, purchaseConfig, false, settingsSnapshot, null, testProCallback, composer, 100887984, 0x80);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #26 (ProPurchaseDialogTest)

    private final Object ProPurchaseDialogTest(Object p1, Object p2) {
        // Variant 26 uses PurchaseScreens.Show like ProPurchaseDialog, but passes a PurchaseConfig
        // for the "test" one-time product in the third slot, where that method passes
        // NoBilling.INSTANCE. The snapshot has null and 0x7FE, the final boolean is true, and the
        // callbacks are DispatcherLambdaB with selectors 26 and 27 and ContinuationLambdaB with
        // selector 28.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(SaveGpxAction.INSTANCE, null, 0x7FE);
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);
            PurchaseConfig purchaseConfig = new PurchaseConfig(new Product("test", ProductType.ONE_TIME), false, true, "test_purchased");

            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaB((byte) 26);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;

            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambdaB((byte) 27);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher testFreeCallback = (Dispatcher) rem2;

            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new ContinuationLambdaB((byte) 28);
                composer.updateRememberedValue(rem3);
            }
            ValueHandler generateAndShowPreview = (ValueHandler) rem3;

            // The third argument is the PurchaseConfig built above, where ProPurchaseDialog passes
            // NoBilling.INSTANCE. Every other non-callback argument matches that method.
            PurchaseScreens.Show(R.string.app_name_pro, purchaseItems, purchaseConfig, testProCallback, testFreeCallback, generateAndShowPreview, settingsSnapshot, true, composer, 12807600);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #27 (ProPurchaseDialogB)

    private final Object ProPurchaseDialogB(Object p1, Object p2) {
        // Variant 27 is the same as ProPurchaseDialogTest, but the snapshot carries
        // ErrorHandlers.INSTANCE and 0x5FE. The callbacks are DispatcherLambdaB with selectors 24
        // and 25 and ContinuationLambdaB with selector 27, and the final boolean stays true.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(SaveGpxAction.INSTANCE, ErrorHandlers.INSTANCE, 0x5FE);
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);
            PurchaseConfig purchaseConfig = new PurchaseConfig(new Product("test", ProductType.ONE_TIME), false, true, "test_purchased");

            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaB((byte) 24);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;

            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambdaB((byte) 25);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher testFreeCallback = (Dispatcher) rem2;

            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new ContinuationLambdaB((byte) 27);
                composer.updateRememberedValue(rem3);
            }
            ValueHandler generateAndShowPreview = (ValueHandler) rem3;

            PurchaseScreens.Show(R.string.app_name_pro, purchaseItems, purchaseConfig, testProCallback, testFreeCallback, generateAndShowPreview, settingsSnapshot, true, composer, 12807600);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Лямбда #28 (ProPurchaseDialogC)

    private final Object ProPurchaseDialogC(Object p1, Object p2) {
        // Variant 28 uses the ErrorHandlers snapshot and the PurchaseConfig as in
        // ProPurchaseDialogB, with the final boolean false. Its callbacks mix classes:
        // DispatcherLambdaC with selector 2 for the first, DispatcherLambdaB with selector 19 for
        // the second, and ContinuationLambdaB with selector 25 for the handler.
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(SaveGpxAction.INSTANCE, ErrorHandlers.INSTANCE, 0x5FE);
            List purchaseItems = ListUtils.listOf(Samples.PREVIEW_ITEMS);
            PurchaseConfig purchaseConfig = new PurchaseConfig(new Product("test", ProductType.ONE_TIME), false, true, "test_purchased");

            Object rem = composer.rememberedValue();
            if (rem == ComposeDefaults.placeholder) {
                rem = new DispatcherLambdaC((byte) 2);
                composer.updateRememberedValue(rem);
            }
            Dispatcher testProCallback = (Dispatcher) rem;

            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeDefaults.placeholder) {
                rem2 = new DispatcherLambdaB((byte) 19);
                composer.updateRememberedValue(rem2);
            }
            Dispatcher testFreeCallback = (Dispatcher) rem2;

            Object rem3 = composer.rememberedValue();
            if (rem3 == ComposeDefaults.placeholder) {
                rem3 = new ContinuationLambdaB((byte) 25);
                composer.updateRememberedValue(rem3);
            }
            ValueHandler generateAndShowPreview = (ValueHandler) rem3;

            // This false is the only non-callback argument that separates the call from
            // ProPurchaseDialogB.
            PurchaseScreens.Show(R.string.app_name_pro, purchaseItems, purchaseConfig, testProCallback, testFreeCallback, generateAndShowPreview, settingsSnapshot, false, composer, 12807600);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
