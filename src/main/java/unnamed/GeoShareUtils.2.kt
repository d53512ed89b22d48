package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.util.Log
import android.view.View
import page.ooooo.geoshare.R
import java.io.IOException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sqrt

/**
 * The rest of GeoShareUtils (see GeoShareUtils.kt): the members that nothing built calls (the China
 * box and the outcome builders moved to GeoShareUtils.kt). It stays
 * out of the build (a second class of the name) until a caller needs a member, which then moves
 * into GeoShareUtils.kt.
 */
abstract class GeoShareUtils {
    abstract fun getStateHolder(): StateHolder

    companion object {
        /**
         * The key is the method, a colon, then the full URL string, so the same URL under two
         * methods gives two keys.
         */
        fun toKeyString(url: HttpUrl): String {
            return StringBuilder(url.method)
                .append(':')
                .append(url.urlString())
                .toString()
        }

        fun copyFrom(target: Target, other: Target) {
            target.protocol = other.protocol
            target.method = other.method
            target.applyAddress(other.address)
            target.setPathSegments(other.pathSegments)
            target.scheme = other.scheme
            target.userInfo = other.userInfo

            // Parameters are appended into a fresh ParamsBuilder rather than assigned from `other`
            // directly.
            val paramsBuilder = ParamsBuilder(1.toByte())
            ParamUtil.appendAll(paramsBuilder, other.parameters)
            target.setParameters(paramsBuilder)
            target.fragment = other.fragment
            target.hasQuery = other.hasQuery
        }

        fun fillFrom(target: Target, url: HttpUrl) {
            target.protocol = url.protocol
            target.method = url.method
            target.applyAddress(url.urlString())
            PathHelper.setEncodedPath(target, url.encodedPath)
            target.scheme = url.scheme
            target.userInfo = url.userInfo
            val paramsBuilder = ParamsBuilder(1.toByte())
            // The encoded query is parsed back into name/value pairs before being stored.
            paramsBuilder.addAll(UrlUtils.parseQuery(url.encodedQuery))
            target.setParameters(paramsBuilder)
            target.fragment = url.fragment
            target.hasQuery = url.hasQuery
        }

        /**
         * Groups values by key in first-seen order, keeping duplicates in order. Example:
         * [(a,1),(b,2),(a,3)] gives a=[1,3] and b=[2].
         */
        fun List<Pair<String, String>>.toMultiMap(): QueryMap {
            val grouped = buildMap<String, MutableList<String>> {
                for (pair in this@toMultiMap) {
                    getOrPut(pair.first) { ArrayList() }.add(pair.second)
                }
            }
            val map: Map<String, Any?> = grouped.mapValues { entry -> CollectionUtils.freeze(entry.value) }

            val existing = map as? QueryMap
            if (existing != null) {
                return existing
            }
            val built = (map as? QueryMapBuilder)?.build()
            if (built != null) {
                return built
            }
            // An empty list yields the shared EmptyQueryMap.INSTANCE.
            var result: QueryMap = EmptyQueryMap.INSTANCE
            if (map.isNotEmpty()) {
                val builder = QueryMapBuilderImpl(EmptyQueryMap.INSTANCE)
                builder.putAll(map)
                result = builder.build()
            }
            return result
        }

        fun showSnackbarPane(
            snackbarData: SnackbarEntry?,
            modifier: Modifier,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-977568115)
            // Each parameter owns a 3-bit slot, starting at bit 1 for the first. A value of 4 in a
            // slot means changed and 2 means unchanged. Slots the caller already filled in
            // `changed` are kept without asking the composer.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(snackbarData)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 146 is 2|16|128, so the body is skipped only when all three slots read unchanged and
            // bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val accessibilityLabel = UnitUtils.stringResource(R.string.m3c_snackbar_pane_title, composer)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerConstants.EMPTY) {
                    // current starts as a fresh Any(), which equals no entry and not null. The
                    // first composition therefore always builds the item list.
                    val fresh = FadeState()
                    remembered = fresh
                    fresh.current = Any()
                    fresh.items = ArrayList()
                    composer.updateRememberedValue(remembered)
                }
                val state = remembered as FadeState
                val previous = state.current
                val items = state.items
                // The item list is rebuilt only when the shown entry changes. The earlier entries
                // are kept next to the new one.
                if (snackbarData != previous) {
                    composer.startReplaceGroup(1441886385)
                    state.current = snackbarData
                    // Keys are copied out before items.clear(); clearing first would lose the
                    // entries already shown.
                    val keys = ArrayList<Any?>(items.size)
                    for (index in 0 until items.size) {
                        keys.add((items[index] as FadeItem).key)
                    }
                    val allKeys = ArrayList<Any?>(keys)
                    // An entry that is already present is not added twice.
                    if (!allKeys.contains(snackbarData)) {
                        allKeys.add(snackbarData)
                    }
                    items.clear()
                    val presentKeys = ArrayList<Any?>(allKeys.size)
                    for (index in 0 until allKeys.size) {
                        val key = allKeys[index]
                        // A null entry, meaning nothing is shown, never gets an item.
                        if (key != null) {
                            presentKeys.add(key)
                        }
                    }
                    for (index in 0 until presentKeys.size) {
                        val item = presentKeys[index] as SnackbarEntry
                        items.add(
                            FadeItem(
                                item,
                                Composables.rememberLambda(
                                    -1952400805,
                                    SnackbarItemContent(item, snackbarData, state, accessibilityLabel, 11.toByte()),
                                    composer
                                )
                            )
                        )
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1443889109)
                    composer.endGroup(false)
                }
                val measurePolicy = BoxPolicies.measurePolicy(LayoutDefaults.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                ParamUtil.setNodeValue(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy)
                ParamUtil.setNodeValue(LayoutDefaults.SET_LOCALS, composer, locals)
                ParamUtil.setNodeValue(LayoutDefaults.SET_KEY_HASH, composer, keyHash)
                ParamUtil.markNode(composer)
                ParamUtil.setNodeValue(LayoutDefaults.SET_MODIFIER, composer, materialized)
                val scope = composer.recomposeScope()
                if (scope == null) {
                    ErrorHandler.illegalState("no recompose scope found")
                    return
                }
                scope.flags = scope.flags or 1
                state.scope = scope
                composer.startReplaceGroup(-1888182177)
                for (index in 0 until items.size) {
                    val item = items[index] as FadeItem
                    val key = item.key
                    val itemContent = item.content
                    // Each item sits in a movable group keyed by its entry, so its remembered
                    // state follows the entry rather than its position.
                    composer.startMovableGroup(1325010085, key)
                    itemContent.invoke(
                        Composables.rememberLambda(-1893791890, PaneLambdas(content, key, 10.toByte()), composer),
                        composer,
                        6
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block captures the original `changed`, so a recomposition replays this
            // call with the same arguments.
            composer.endRestartGroup()?.updateBlock =
                SnackbarPaneRestart(snackbarData, modifier, content, changed, 16.toByte())
        }

        fun addTextField(
            listState: Builder,
            key: String,
            value: FieldValue,
            value1: SettingsSnapshot,
            isReadOnly: (Any?) -> Any?,
            modifier: Modifier = BaseModifier.INSTANCE,
            value2: FieldDecoration? = null,
            isUniform: FieldDecoration? = null
        ) {
            listState.addItem(
                key,
                "text_field",
                ComposableLambda(
                    -91119594,
                    true,
                    TextFieldContent(value, value1, modifier, isUniform, value2, isReadOnly, 0.toByte())
                )
            )
        }

        fun showLink(
            url: String,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-659780462)
            val dirty = (if (composer.changed(url)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                showCard(
                    modifier,
                    Composables.rememberLambda(1978098899, LinkLambdas(url, 10.toByte()), composer),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x30
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock = LinkRestart(url, modifier, changed)
        }

        /**
         * Yields this coroutine to its dispatcher. It returns Unit without suspending when the
         * continuation is not a ResumableTask. It also returns Unit when the unconfined event loop
         * has nothing queued. Otherwise it either suspends or runs the queued work inline.
         */
        suspend fun dispatchAndResume() = suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            val context = cont.context
            ContextChecks.ensureActive(context)
            // Only a ResumableTask carries the dispatcher and resume fields set below; any other
            // continuation has nothing to yield to.
            val newContinuation = cont.intercepted() as? ResumableTask
            val result: Any?
            if (newContinuation != null) {
                val dispatcher = newContinuation.dispatcher
                // When the dispatcher wants to dispatch, the task is handed over with resume mode
                // 1 and this call suspends.
                if (SharedDefaults.isDispatchNeeded(dispatcher, context)) {
                    newContinuation.state = Unit
                    newContinuation.resumeMode = 1
                    dispatcher.dispatchYield(context, newContinuation)
                    result = COROUTINE_SUSPENDED
                } else {
                    // The marker tells afterwards whether the dispatcher ran the task unconfined
                    val marker = YieldMarker(YieldMarker.KEY)
                    val markedContext = context + marker
                    newContinuation.state = Unit
                    newContinuation.resumeMode = 1
                    dispatcher.dispatchYield(markedContext, newContinuation)
                    // The unconfined path only applies when dispatchYield set the marker;
                    // otherwise the task was queued and this call suspends.
                    if (marker.wasUnconfined) {
                        val eventLoop = EventLoops.current()
                        val queue = eventLoop.unconfinedQueue
                        // A missing or empty unconfined queue means there is nothing else to run,
                        // so the call returns Unit at once.
                        if (queue?.isEmpty() ?: true) {
                            result = Unit
                        } else if (eventLoop.useCount < 4294967296L) {
                            // The use count goes up before the inline run and down exactly once on
                            // every path: after the drain, after a handled failure, and before a
                            // rethrow.
                            eventLoop.incrementUseCount(true)
                            try {
                                newContinuation.run()
                                // Runs every pending unconfined event, so the yield only finishes
                                // after the queued work has been drained.
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (e: Throwable) {
                                try {
                                    newContinuation.handleFailure(e)
                                } catch (e1: Throwable) {
                                    // handleFailure itself threw, so the count is lowered here
                                    // before rethrowing; the line after the catch is never reached
                                    // on this path.
                                    eventLoop.decrementUseCount(true)
                                    throw e1
                                }
                            }
                            eventLoop.decrementUseCount(true)
                            result = Unit
                        } else {
                            newContinuation.state = Unit
                            newContinuation.resumeMode = 1
                            eventLoop.dispatchUnconfined(newContinuation)
                            result = COROUTINE_SUSPENDED
                        }
                    } else {
                        result = COROUTINE_SUSPENDED
                    }
                }
            } else {
                result = Unit
            }
            if (result === COROUTINE_SUSPENDED) result else Unit
        }

        fun showBoundContent(
            snackbarData: BoundState,
            modifier: Modifier,
            message: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1077081618)
            val dirty = changed or 0x30
            val currentModifier: Modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val data = snackbarData.currentData.value as SnackbarEntry?
                val accessibility = composer.consume(UiLocals.ACCESSIBILITY_MANAGER) as AccessibilityHelper?
                val invalid = composer.changed(data) or composer.changedInstance(accessibility)
                var effect = composer.rememberedValue()
                if (invalid || effect === ComposerConstants.EMPTY) {
                    // The effect is rebuilt when the shown entry or the accessibility manager
                    // changes, and launchedEffect is keyed by the entry.
                    effect = SnackbarTimeoutEffect(data, accessibility, null, 13.toByte())
                    composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                EffectsAndLayouts.launchedEffect(effect as (Any?, Any?) -> Any?, composer, data)
                val latest = snackbarData.currentData.value as SnackbarEntry?
                val base = BaseModifier.INSTANCE
                showSnackbarPane(latest, base, message, composer, 432)
                currentModifier = base
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            composer.endRestartGroup()?.updateBlock =
                BoundContentRestart(snackbarData, currentModifier, message, changed, 23.toByte())
        }

        fun parseUrl(url: String): HttpUrl {
            val builder = Target()
            UrlParser.parseInto(builder, url)
            return builder.build()
        }

        fun showPreferencesScreen(
            viewModel: Int,
            message: Int,
            showBackButton: Boolean,
            onBackClick: ((Any?, Any?) -> Any?)?,
            useLinearProgress: Boolean,
            content: () -> Any?,
            onFeatureWallAction: () -> Any?,
            preferencesContent: (Any?) -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1833019774)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(showBackButton)) 256 else 128)
            }
            val backDefault = defaults and 8
            if (backDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBackClick)) 2048 else 1024)
            }
            val linearDefault = defaults and 0x10
            if (linearDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(useLinearProgress)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFeatureWallAction)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(preferencesContent)) 8388608 else 4194304)
            }
            var currentBack = onBackClick
            var currentLinear = useLinearProgress
            if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                // A defaulted back action becomes null and a defaulted progress flag becomes
                // false. The restart block receives these resolved values.
                val back = if (backDefault != 0) null else onBackClick
                if (linearDefault != 0) {
                    currentLinear = false
                }
                val handler = composer.consume(Locals.PLATFORM_HANDLER) as PlatformHandler
                val base = BaseModifier.INSTANCE
                val sized = Sizing.width(base, 500f, 1)
                val boxPolicy = BoxPolicies.measurePolicy(LayoutDefaults.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, sized)
                composer.startReusableNode()
                val factory = NodeFactories.LAYOUT_NODE
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY
                ParamUtil.setNodeValue(setMeasurePolicy, composer, boxPolicy)
                val setLocals = LayoutDefaults.SET_LOCALS
                ParamUtil.setNodeValue(setLocals, composer, locals)
                val setKeyHash = LayoutDefaults.SET_KEY_HASH
                ParamUtil.setNodeValue(setKeyHash, composer, keyHash)
                ParamUtil.markNode(composer)
                val setModifier = LayoutDefaults.SET_MODIFIER
                ParamUtil.setNodeValue(setModifier, composer, materialized)
                val columnPolicy = ColumnPolicies.measurePolicy(SharedDefaults.COLUMN_ARRANGEMENT, LayoutDefaults.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ParamUtil.setNodeValue(setMeasurePolicy, composer, columnPolicy)
                ParamUtil.setNodeValue(setLocals, composer, columnLocals)
                ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer)
                ParamUtil.setNodeValue(setModifier, composer, columnModifier)
                // Tests look nodes up by these tag strings, so renaming them breaks those lookups.
                val paneModifier = Tags.testTag(base, "geoShareUserPreferencesControlsPane")
                val title = Composables.rememberLambda(-2011339911, TitleContent(viewModel, 2.toByte()), composer)
                // The navigation slot gets `content` only when the back button is hidden.
                val navigation = if (!showBackButton) content else null
                // The callback is rebuilt when back, the progress flag, preferencesContent or the
                // handler changes.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.changed(handler) or
                    ((0xe000 and dirty) == 16384) or ((0x1c00000 and dirty) == 8388608)
                var callback = composer.rememberedValue()
                if (invalid || callback === ComposerConstants.EMPTY) {
                    callback = ControlsPaneCallback(back, preferencesContent, handler, currentLinear, 3.toByte())
                    composer.updateRememberedValue(callback)
                }
                @Suppress("UNCHECKED_CAST")
                val paneContent = callback as (Any?) -> Any?
                currentBack = back
                Panes.controlsPane(
                    paneModifier, title, navigation, null, null, 0f, false, 0f, null, null, 0f,
                    paneContent, composer, 54, 0, 2040
                )
                composer.endGroup(true)
                if (currentLinear) {
                    composer.startReplaceGroup(-1241525912)
                    Composables.featureWall(
                        message,
                        Tags.testTag(base, "geoShareAutomationFeatureWall"),
                        onFeatureWallAction,
                        composer,
                        0x186 or (dirty and 0x70) or ((dirty shr 9) and 0x1c00),
                        0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1241277974)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock = PreferencesRestart(
                viewModel, message, showBackButton, currentBack, currentLinear,
                content, onFeatureWallAction, preferencesContent, changed, defaults
            )
        }

        fun encodeQuery(encodedQuery: QueryMap, baseUrl: String, charset: ProviderConfig): String {
            val containsSpacePlus = baseUrl.contains('+')
            val parts = ArrayList<String>()
            for (entry in (encodedQuery as BaseMap).entrySet()) {
                val key = entry.key as String
                val values = entry.value as ValueList
                val encoded = values.map { value ->
                    buildString {
                        append(charset.encode(key, baseUrl))
                        // An empty value emits the key alone, without '='.
                        if (value.isNotEmpty()) {
                            append("=")
                            // A '+' in the base string turns spaces into '+', otherwise '+' becomes a space
                            val replaced = if (containsSpacePlus) {
                                value.replace(' ', '+')
                            } else {
                                value.replace('+', ' ')
                            }

                            append(charset.encode(replaced, baseUrl))
                        }
                    }
                }
                parts.addAll(encoded)
            }
            return parts.joinToString(separator = "&")
        }

    }

}
