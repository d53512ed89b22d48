/*
 * Collects the helpers kept in one companion object: composable functions that build layout nodes
 * by hand through a Composer, math on two floats packed into one Long, text and selection-handle
 * helpers, hex output of a Long's bytes, reflection and lifecycle-owner lookups, and URL and
 * query-string builders. Each composable follows the same order of calls. It starts a restart
 * group and folds each parameter's change state into a dirty bit set. It then either emits a node
 * (start a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * run the content, end the group) or skips to the group end. Last, it stores a restart block that
 * holds the same arguments. The packed-offset helpers all read x from the high 32 bits and y from
 * the low 32 bits as raw float bits, and they pack their results back through Offsets.pack.
 */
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
import unnamed.ConversionOutcome as Result
import unnamed.ResultSink as ResultBuilder

/**
 * R8-merged static utilities; this file holds the ones that the screens call (the intro's scaled
 * screenshot and styled texts, the settings' radio groups, a colour that falls back to a default),
 * and the ones that the conversion calls (mainland China's bounding box, the inputs' outcome
 * builders: ResultBuilder is ResultSink, a LocationSink, Result is ConversionOutcome).
 * Then the packed-offset geometry, text, selection, card and hex helpers, Ktor's URL helpers
 * (HttpUrl, Target and ParamsBuilder hand on to ktor-http) and a link query's toMultiMap and
 * encodeQuery. Left out, as nothing calls them and their Compose and coroutine pieces are in no
 * file: getStateHolder, the snackbar pane and its bound content, the text field item, the link
 * card, the preferences controls pane and the coroutine yield (see the README).
 */
abstract class GeoShareUtils {
    companion object {
        const val DEFAULT_VALUE: Int = 0

        /**
         * On API 34 and later the intent is sent with a Bundle of ActivityOptions that
         * ActivityOptionsHelper sets up. A CanceledException on that path is logged under the tag
         * "TextClassification" and swallowed. Below API 34 the plain send() is used outside any
         * try, so a cancelled intent throws to the caller.
         */
        @JvmStatic
        fun sendPendingIntent(pendingIntent: PendingIntent) {
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    val options = ActivityOptions.makeBasic()
                    // API 36 is tested first because it also passes the API 34 test above;
                    // swapping the branches would never reach configureApi36.
                    if (Build.VERSION.SDK_INT >= 36) {
                        ActivityOptionsHelper.configureApi36(options)
                    } else {
                        ActivityOptionsHelper.configureApi34(options)
                    }
                    pendingIntent.send(options.toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
        }

        /**
         * Adds one list item per inner list, keyed "<key>_group_<index>_radio_buttons" with the
         * content type "radio_button_group". The item's content is a RadioGroupContent that
         * receives the whole inner list and all the callbacks. An empty items list adds nothing.
         */
        @JvmStatic
        fun addRadioGroups(
            listState: Builder,
            key: String,
            contentType: (Any?) -> Any?,
            isRepeated: (Any?) -> Any?,
            items: List<List<*>>,
            showHeaders: Boolean = true,
            orientation: (Any?) -> Any? = ItemLabels(19.toByte()),
            hasRibbon: ((Any?) -> Any?)? = null,
            extraContent: ComposableLambda
        ) {
            items.forEachIndexed { index, radioButtons ->
                val baseModifier = BaseModifier.INSTANCE
                listState.addItem(
                    "${key}_group_${index}_radio_buttons",
                    "radio_button_group",
                    ComposableLambda(
                        1277206221,
                        true,
                        RadioGroupContent(
                            baseModifier, contentType, isRepeated, radioButtons, showHeaders,
                            orientation, hasRibbon, extraContent, index
                        )
                    )
                )

                // Dividers go only between groups. Three groups give radio 0, divider 0, radio 1,
                // divider 1, radio 2, with no divider after the last.
                if (index < items.size - 1) {
                    listState.addItem(
                        "${key}_group_${index}_divider",
                        "horizontal_divider",
                        ComposableLambda(-605401496, true, DividerContent(baseModifier, 14.toByte()))
                    )
                }
            }
        }

        /**
         * Draws the drawable resource open_by_default_google_maps inside a box, measures the
         * image, and passes the scale derived from its width to SCALED_OVERLAY. The box is limited
         * through Sizing.sizeIn with 400f, padded with 32f and clipped to the theme's card shape.
         */
        @JvmStatic
        fun showOpenInMapsPrompt(
            modifier: String,
            composer: Composer,
            changed: Int
        ) {
            val overlay = SharedComposables.SCALED_OVERLAY
            composer.startRestartGroup(-2062615350)
            // Slot 1 holds the fixed drawable id (4 when changed, 2 when not) and slot 2 holds the
            // modifier (32 or 16). These are merged with the bits the caller passed in changed.
            val dirty = (if (composer.changed(R.drawable.open_by_default_google_maps)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16)
            // When shouldExecute returns false, the body is skipped and the output already in the
            // slot table stays as it is.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val handler = composer.consume(Locals.PLATFORM_HANDLER) as PlatformHandler
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // On first composition the remembered size starts as PackedSize(0L). Until the
                // image reports its size, the width read at the overlay call is 0, so the overlay
                // gets a scale of 0f.
                if (remembered === empty) {
                    remembered = StateFactory.mutableState(PackedSize(0L))
                    composer.updateRememberedValue(remembered)
                }
                // This state is shared: the SizeRecorder below writes the measured size into it,
                // and the overlay call reads the high 32 bits back as the width.
                val sizeState = remembered as MutableValue
                val base = BaseModifier.INSTANCE
                val sized = Sizing.sizeIn(base, 0f, 0f, 400f, 11)
                val theme = composer.consume(ThemeLocals.LOCAL_THEME) as ThemeData
                val framed = SurfaceSupport.clip(Paddings.padding(sized, 32f, 0f, 2), theme.shapes.cardShape)
                val measurePolicy = BoxPolicies.measurePolicy(LayoutDefaults.TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, framed)
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused. The setters that follow must run between startReusableNode and
                // endGroup(true).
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
                val painter = UiUtils.painterResource(R.drawable.open_by_default_google_maps, composer)
                // The recorder is remembered once, so every recomposition hands the same callback
                // instance to onSized.
                var recorder = composer.rememberedValue()
                if (recorder === empty) {
                    recorder = SizeRecorder(sizeState, 22.toByte())
                    composer.updateRememberedValue(recorder)
                }
                @Suppress("UNCHECKED_CAST")
                Images.image(
                    painter,
                    modifier,
                    LayoutCallbacks.onSized(base, recorder as (Any?) -> Any?),
                    null,
                    ScaleModes.DEFAULT,
                    0f,
                    null,
                    composer,
                    0x6188 or (dirty and 0x70),
                    104
                )
                // The overlay is scaled by the measured width relative to 1080
                overlay.invoke(((sizeState.value as PackedSize).packed shr 32).toInt() / 1080f, composer, 48)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block keeps modifier and the caller's changed flags, so a recomposition
            // re-runs this function with the same arguments.
            composer.endRestartGroup()?.updateBlock = LinkLambdas(modifier, changed)
        }

        /**
         * Lays out a column that the remembered ScaledLayout(height, progress, zIndex) measures.
         * Its height is density.pxToDp(1080 - 2 * progress) * height, and the spacing between
         * children is density.pxToDp(width) * height. For example, progress 40 gives 1000 px,
         * converted to dp and then multiplied by height.
         */
        @JvmStatic
        fun showCircularProgress(
            height: Float,
            progress: Int,
            zIndex: Int,
            alignment: HorizontalAlignment?,
            width: Int,
            padding: (Any?, Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(2138660848)
            // When a parameter's bit group in changed is zero, its state is unknown and
            // composer.changed decides it. Otherwise the caller's bits are kept as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(height)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // The constant 1080 fills the second parameter slot, so comparing it always
                // reports the same value.
                dirty = dirty or (if (composer.changed(1080 as Any?)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(progress)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(zIndex)) 2048 else 1024)
            }
            val alignmentDefault = defaults and 0x10
            var currentAlignment = alignment
            // Bit 0x10 of defaults means the alignment was left to its default. Its slot is then
            // marked 0x6000, and LayoutDefaults.START replaces it when the body runs.
            if (alignmentDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(width)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(padding)) 1048576 else 524288)
            }
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (alignmentDefault != 0) {
                    currentAlignment = LayoutDefaults.START
                }
                val density = composer.consume(UiLocals.DENSITY) as Density
                // The remembered ScaledLayout is rebuilt when progress (256), zIndex (2048) or
                // height (4) was reported changed, or on first composition. Otherwise the old
                // instance is reused.
                val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or
                    (if ((dirty and 0x1c00) == 2048) 1 else 0) or
                    (if ((dirty and 0xe) == 4) 1 else 0)
                var layout = composer.rememberedValue()
                if (invalid != 0 || layout === ComposerConstants.EMPTY) {
                    layout = ScaledLayout(height, progress, zIndex)
                    composer.updateRememberedValue(layout)
                }
                @Suppress("UNCHECKED_CAST")
                val sized = Sizing.height(
                    EffectsAndLayouts.layoutModifier(layout as (Any?) -> Any?),
                    density.pxToDp(1080 - (progress shl 1)) * height
                )
                val spacing = density.pxToDp(width) * height
                val arrangement = SpacedArrangement(spacing, ErrorHandler(0.toByte()))
                // Repacks the dirty bits of later parameters into the positions that the measure
                // policy and the content lambda read them from.
                val shifted = ((dirty shr 6) and 0x380) or ((dirty shr 9) and 0x1c00)
                val measurePolicy = ColumnPolicies.measurePolicy(arrangement, currentAlignment, composer, (shifted shr 3) and 0x70)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, sized)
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
                // The content runs inside ColumnScopeInstance after every node property is set, so
                // its children attach to this column node.
                padding(ColumnScopeInstance.INSTANCE, composer, ((shifted shr 6) and 0x70) or 6)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block gets the resolved alignment but the original changed and defaults,
            // so a default alignment is resolved again on each run.
            composer.endRestartGroup()?.updateBlock =
                ScaledColumnRestart(height, progress, zIndex, currentAlignment, width, padding, changed, defaults)
        }

        /**
         * Like showCircularProgress but lays out a row: the remembered ScaledRowLayout(element,
         * order, isLast) measures it, its height is density.pxToDp(1080 - 2 * order) * element,
         * and children are aligned to LayoutDefaults.TOP.
         */
        @JvmStatic
        fun showLoadingIndicator(
            element: Float,
            order: Int,
            isLast: Int,
            content: SharedInstance,
            padding: (Any?, Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2040330225)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(element)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(1080)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(order)) 256 else 128)
            }
            // The fifth slot is always marked 0x6000 without being compared.
            var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(isLast)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(padding)) 131072 else 65536)
            }
            val arrangement: SharedInstance
            // When the body runs, the restart block receives ROW_ARRANGEMENT. When the body is
            // skipped, it receives the content argument instead.
            if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
                arrangement = SharedDefaults.ROW_ARRANGEMENT
                val invalid = (if ((dirty2 and 0x380) == 256) 1 else 0) or
                    (if ((dirty2 and 0x1c00) == 2048) 1 else 0) or
                    (if ((dirty2 and 0xe) == 4) 1 else 0)
                var layout = composer.rememberedValue()
                // The layout is rebuilt when order (256), isLast (2048) or element (4) was
                // reported changed, or when nothing is remembered yet.
                if (invalid != 0 || layout === ComposerConstants.EMPTY) {
                    layout = ScaledRowLayout(element, order, isLast)
                    composer.updateRememberedValue(layout)
                }
                val density = composer.consume(UiLocals.DENSITY) as Density
                @Suppress("UNCHECKED_CAST")
                val sized = Sizing.height(
                    EffectsAndLayouts.layoutModifier(layout as (Any?) -> Any?),
                    density.pxToDp(1080 - (order shl 1)) * element
                )
                val shifted = ((dirty2 shr 9) and 0x70) or ((dirty2 shr 6) and 0x1c00)
                val measurePolicy = RowPolicies.measurePolicy(arrangement, LayoutDefaults.TOP, composer, (shifted shr 3) and 0xe)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, sized)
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
                padding(RowScopeInstance.INSTANCE, composer, ((shifted shr 6) and 0x70) or 6)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                arrangement = content
            }
            composer.endRestartGroup()?.updateBlock =
                ScaledRowRestart(element, order, isLast, arrangement, padding, changed)
        }

        /**
         * Draws text whose font size and line height are scaled by 2.75, divided by the screen
         * density and multiplied by targetValue. The colour (margin) comes from CONTENT_STYLE when
         * bit 8 of defaults is set. The weight becomes DEFAULT_WEIGHT when bit 0x10 of defaults is
         * set.
         */
        @JvmStatic
        fun showStyledText(
            text: String,
            targetValue: Float,
            modifier: Modifier?,
            margin: Long,
            id: FontWeight?,
            weight: TextStyle,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1142765207)
            var dirty = (if (composer.changed(text)) 4 else 2) or changed or
                (if (composer.changed(targetValue)) 32 else 16) or 0x180
            // Bit 8 of defaults skips comparing margin, because its value will be replaced by the
            // content style's colour.
            dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(margin)) 2048 else 1024)
            val weightDefault = defaults and 0x10
            var currentWeight = id
            if (weightDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(id)) 16384 else 8192)
            }
            dirty = dirty or 0x30000 or (if (composer.changed(weight)) 1048576 else 524288)
            var color = margin
            val currentModifier: Modifier
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.startDefaults()
                // When the caller marked its defaults as already applied and the composer does not
                // flag them invalid, the defaults group is skipped. In that case margin is kept as
                // passed rather than read from CONTENT_STYLE.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    currentModifier = modifier ?: BaseModifier.INSTANCE
                } else {
                    if ((defaults and 8) != 0) {
                        color = (composer.consume(Locals.CONTENT_STYLE) as ContentStyle).color
                        dirty = dirty and 0x1c00.inv()
                    }
                    currentWeight = if (weightDefault != 0) FontWeight.DEFAULT_WEIGHT else currentWeight
                    currentModifier = modifier ?: BaseModifier.INSTANCE
                }
                composer.endDefaults()
                val density = composer.consume(UiLocals.DENSITY) as Density
                // Sizes are scaled by 2.75, divided by the density and multiplied by the target value
                val fontSize = weight.span.fontSize
                UnitUtils.requireSpecified(fontSize)
                // The mask 0xff00000000L keeps the unit bits of the packed size, so the scaled
                // value keeps the unit of fontSize. requireSpecified runs before each step because
                // an unspecified size has no value to scale.
                val scaledSize = UnitUtils.withUnit((UnitValues.valueOf(fontSize) * 2.75).toFloat(), fontSize and 0xff00000000L)
                val sizeDensity = density.density()
                UnitUtils.requireSpecified(scaledSize)
                val perDensitySize = UnitUtils.withUnit(UnitValues.valueOf(scaledSize) / sizeDensity, scaledSize and 0xff00000000L)
                UnitUtils.requireSpecified(perDensitySize)
                // Worked example: fontSize 16 at density 2.75 with targetValue 1 gives 16 * 2.75 =
                // 44, then 44 / 2.75 = 16, then 16 * 1 = 16. On density 2 the same input gives 22.
                val finalSize = UnitUtils.withUnit(UnitValues.valueOf(perDensitySize) * targetValue, perDensitySize and 0xff00000000L)
                val lineHeight = weight.paragraph.lineHeight
                UnitUtils.requireSpecified(lineHeight)
                val scaledLine = UnitUtils.withUnit((UnitValues.valueOf(lineHeight) * 2.75).toFloat(), lineHeight and 0xff00000000L)
                val lineDensity = density.density()
                UnitUtils.requireSpecified(scaledLine)
                // The line height goes through the same three steps as the font size. Its final
                // multiply by targetValue happens inside the TextStyle.copyOf call below.
                val perDensityLine = UnitUtils.withUnit(UnitValues.valueOf(scaledLine) / lineDensity, scaledLine and 0xff00000000L)
                UnitUtils.requireSpecified(perDensityLine)
                TextRenderer.text(
                    text, currentModifier, color, 0L, null, currentWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyOf(
                        weight, 0L, finalSize, null, null, 0L, 0,
                        UnitUtils.withUnit(UnitValues.valueOf(perDensityLine) * targetValue, 0xff00000000L and perDensityLine),
                        null, 0, 16646141
                    ),
                    composer,
                    (dirty and 0xe) or 0x30 or ((dirty shr 3) and 0x380) or ((dirty shl 6) and 0x380000),
                    6,
                    129976
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier ?: BaseModifier.INSTANCE
            }
            // The restart block keeps the resolved colour and weight, so a later restart draws
            // with the same values that were resolved here.
            composer.endRestartGroup()?.updateBlock =
                StyledTextRestart(text, targetValue, currentModifier, color, currentWeight, weight, changed, defaults)
        }


        /**
         * color, unless it is left to its default (defaults bit 1): then defaultColor. Both are
         * packed colours.
         */
        @JvmStatic
        fun isOutOfRange(lat: Double, lon: Double): Boolean = lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271

        /** Inside mainland China's box: the name Gcj02Point calls. */
        @JvmStatic
        fun isInRange(lat: Double, lon: Double): Boolean = !isOutOfRange(lat, lon)

        /**
         * Groups the pairs by key, keeping keys in first-seen order and values in list order, then
         * freezes each value list. For example, [(a,1),(b,2),(a,3)] becomes {a=[1,3], b=[2]}.
         */
        @JvmStatic
        fun List<Pair<String, String>>.toMultiMap(): QueryMap {
            val grouped = buildMap<String, MutableList<String>> {
                for (pair in this@toMultiMap) {
                    getOrPut(pair.first) { ArrayList() }.add(pair.second)
                }
            }
            val map: Map<String, Any?> = grouped.mapValues { entry -> CollectionUtils.freeze(entry.value) }

            // The grouped map is returned as is when it is already a QueryMap, and built when it
            // is a QueryMapBuilder. Otherwise it is copied into a new builder.
            val existing = map as? QueryMap
            if (existing != null) {
                return existing
            }
            val built = (map as? QueryMapBuilder)?.build()
            if (built != null) {
                return built
            }
            // An empty pair list yields the shared EmptyQueryMap.INSTANCE instead of a new
            // builder.
            var result: QueryMap = EmptyQueryMap.INSTANCE
            if (map.isNotEmpty()) {
                val builder = QueryMapBuilderImpl(EmptyQueryMap.INSTANCE)
                builder.putAll(map)
                result = builder.build()
            }
            return result
        }

        /**
         * The block's return value is ignored. Only what it put into the builder counts, and build
         * runs after the block returns.
         */
        @JvmStatic
        fun buildFromBlock(block: (ResultBuilder) -> Any?): Result {
            val builder = ResultBuilder()
            block(builder)
            return builder.build()
        }

        /**
         * The suspending form of buildFromBlock: build runs only after the block has finished,
         * including any suspensions inside it.
         */
        suspend fun suspendAndAwait(block: suspend (ResultBuilder) -> Unit): Result {
            val builder = ResultBuilder()
            block(builder)
            return builder.build()
        }

        /**
         * Only bit 0 of defaults is tested. defaults 3 gives defaultColor, and defaults 2 gives
         * color.
         */
        @JvmStatic
        fun resolveColor(color: Long, defaultColor: Long, composer: Any?, defaults: Int): Long =
            if ((defaults and 1) != 0) defaultColor else color

        /**
         * Divides both components by the length sqrt(x² + y²); for example, (3, 4) has length 5
         * and becomes (0.6, 0.8). A zero length, or a NaN length (which also fails the > 0f test),
         * is reported through ErrorHandler, and 0L (both components +0f) is returned.
         */
        fun normalize(vector: Long): Long {
            val magnitude = sqrt(vector.getPackedY() * vector.getPackedY() + vector.getPackedX() * vector.getPackedX())
            if (magnitude > 0f) {
                return div(magnitude, vector)
            } else {
                ErrorHandler.report("Can't get the direction of a 0-length vector")

                return 0L
            }
        }

        /**
         * The x component is the raw float bits in the high 32 bits of the Long.
         */
        fun Long.getPackedX(): Float = Float.fromBits((this shr 32).toInt())

        /**
         * The y component is the raw float bits in the low 32 bits of the Long.
         */
        fun Long.getPackedY(): Float = Float.fromBits((this and 0xffffffffL).toInt())

        /**
         * A point is inside or on the ellipse when (dx/rx)² + (dy/ry)² ≤ 1, with rx and ry
         * unpacked from ellipseRadius. Centre (0,0) with radii (2,1): the point (2,0) gives 1 + 0
         * = 1, so it counts as inside. A zero radius on an axis where the offset is also zero
         * gives 0/0 = NaN, and the test returns false.
         */
        fun isInsideEllipse(
            x: Float,
            y: Float,
            ellipseCenterX: Float,
            ellipseCenterY: Float,
            ellipseRadius: Long,
        ): Boolean {
            // x and y are shadowed by their offsets from the centre, so the formula below works in
            // the ellipse's own coordinates.
            val x = x - ellipseCenterX
            val y = y - ellipseCenterY

            val leftY = x * x / (ellipseRadius.getPackedX() * ellipseRadius.getPackedX())
            val rightY = y * y / (ellipseRadius.getPackedY() * ellipseRadius.getPackedY())

            return rightY + leftY <= 1f
        }

        /**
         * Subtracts component by component: (5,3) minus (2,1) gives (3,2).
         */
        fun minus(offset: Long, other: Long): Long {
            val x1 = offset.getPackedX()
            val y1 = offset.getPackedY()
            val x2 = other.getPackedX()
            val y2 = other.getPackedY()

            return Offsets.pack(x1 - x2, y1 - y2)
        }

        fun plus(offset: Long, other: Long): Long {
            val x1 = offset.getPackedX()
            val y1 = offset.getPackedY()
            val x2 = other.getPackedX()
            val y2 = other.getPackedY()

            return Offsets.pack(x1 + x2, y1 + y2)
        }

        /**
         * Scales both components: factor 2 on (1.5, -1) gives (3, -2).
         */
        fun times(factor: Float, offset: Long): Long {
            val x = offset.getPackedX()
            val y = offset.getPackedY()

            return Offsets.pack(x * factor, y * factor)
        }

        /**
         * The result of encodePoint is read as a packed pair and packed again through
         * Offsets.pack.
         */
        fun PointEncoder.transform(point: Long): Long {
            val result = encodePoint(point.getPackedX(), point.getPackedY())

            return Offsets.pack(result.getPackedX(), result.getPackedY())
        }

        /**
         * Always throws. An index outside the string throws StringIndexOutOfBoundsException while
         * the message is being built, before the IllegalArgumentException.
         */
        fun throwUnexpectedChar(
            index: Int,
            string: String,
            expectedChar: String
        ) {
            throw IllegalArgumentException("Expected $expectedChar at index $index, but was '${string[index]}'")
        }

        /**
         * Returns the check's result and logs the tag when it is false. The three reflection
         * lookup exceptions are logged with a prefix and return false; any other exception reaches
         * the caller.
         */
        fun checkReflection(tag: String, check: () -> Boolean): Boolean = try {
            val result = check()
            if (!result) Log.e("ReflectionGuard", tag)
            result
        } catch (e: ClassNotFoundException) {
            Log.e("ReflectionGuard", "ClassNotFound: $tag")
            false
        } catch (e: NoSuchMethodException) {
            Log.e("ReflectionGuard", "NoSuchMethod: $tag")
            false
        } catch (e: NoSuchFieldException) {
            Log.e("ReflectionGuard", "NoSuchField: $tag")
            false
        }

        fun createRoundRect(
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            radius: Long
        ): RoundRect {
            // The radius is split into its x and y bits and packed again with the same bits, so
            // all four corners get the same packed radius.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
            return RoundRect(left, top, right, bottom, packed, packed, packed, packed)
        }

        fun currentThreadId(): Long = Thread.currentThread().id

        /**
         * Divides both components: divisor 2 on (3, 4) gives (1.5, 2). A divisor of 0 follows
         * float rules and gives infinities or NaN.
         */
        fun div(divisor: Float, offset: Long): Long {
            val x1 = offset.getPackedX()
            val y1 = offset.getPackedY()

            return Offsets.pack(x1 / divisor, y1 / divisor)
        }

        /**
         * Returns x1·x2 + y1·y2. For (1,2) and (3,4) this is 3 + 8 = 11.
         */
        fun dot(other: Long, other1: Long): Float =
            other1.getPackedY() * other.getPackedY() + other1.getPackedX() * other.getPackedX()

        /**
         * Returns the index of the first '\n' at or after the given offset, or the length when
         * there is none. In "ab\ncd", offset 0 gives 2 and offset 3 gives 5.
         */
        fun indexOfNewlineAfter(charSequence: CharSequence, line: Int): Int {
            var index = line
            val length = charSequence.length
            while (index < length) {
                if (charSequence[index] == '\n') {
                    return index
                }
                index++
            }
            return charSequence.length
        }

        /**
         * Returns the offset just after the nearest '\n' before the given offset, which is where
         * that paragraph starts, or 0 when there is none. In "ab\ncd", offset 4 checks 'c', then
         * finds '\n' at index 2 and returns 3.
         */
        fun lastNewlineBefore(charSequence: CharSequence, line: Int): Int {
            var index = line
            while (index > 0) {
                if (charSequence[index - 1] == '\n') {
                    return index
                }
                index--
            }
            return 0
        }

        /**
         * Writes bytes of v from byte position 7 - start down to 8 - n, most significant first,
         * two output bytes per input byte, starting at dst[di]. It writes n - start bytes, so 2 *
         * (n - start) entries: start 0 with n 8 writes all 16. When 8 - n is above 7 - start,
         * nothing is written.
         */
        fun encodeLongBytes(v: Long, dst: ByteArray, di: Int, start: Int, n: Int) {
            var index = di
            var byteIndex = 7 - start
            val lastIndex = 8 - n
            if (lastIndex <= byteIndex) {
                // Each byte is written as two characters taken from the lookup table
                while (true) {
                    val b = ((v shr (byteIndex shl 3)) and 0xFFL).toInt()
                    val pair = HexDigits.PAIRS[b]
                    // Each table entry packs two output bytes: the high byte is written first and
                    // the low byte second.
                    dst[index] = (pair shr 8).toByte()
                    dst[index + 1] = pair.toByte()
                    index += 2
                    if (byteIndex == lastIndex) return
                    byteIndex--
                }
            }
        }

        /**
         * Walks from the view up through its parents and returns the first LifecycleOwner found
         * under R.id.view_tree_lifecycle_owner. The walk ends with null when a parent is not a
         * View.
         */
        fun findViewTreeLifecycleOwner(view: View): LifecycleOwner? {
            var current: View? = view
            while (current != null) {
                val lifecycleOwner = current.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
                if (lifecycleOwner != null) return lifecycleOwner
                val parent = UrlUtils.getParent(current)
                current = parent as? View
            }
            return null
        }

        fun intersectsPath(
            x: Float,
            y: Float,
            op: PathOp
        ): Boolean {
            // Builds a 0.01 by 0.01 square centred on (x, y) as the probe shape.
            val left = x - 0.005f
            val top = y - 0.005f
            val right = x + 0.005f
            val bottom = y + 0.005f
            val probe = PathOps.obtain()
            // NaN coordinates are reported through PathOps.error before the rectangle is set.
            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                PathOps.error("Invalid rectangle, make sure no value is NaN")
            }
            var rect = probe.rect
            if (rect == null) {
                rect = RectF()
                probe.rect = rect
            }
            rect.set(left, top, right, bottom)
            probe.path.addRect(probe.rect!!, Path.Direction.CCW)
            val result = PathOps.obtain()
            // The probe is combined with op into a second pooled object. The point counts as
            // hitting when the combined path is not empty, so isEmpty must be read before the
            // release calls.
            result.op(op, probe, 1)
            val empty = result.path.isEmpty
            result.release()
            probe.release()
            return !empty
        }

        /**
         * True only when the top-left radius has equal x and y bits and all four corners hold
         * exactly the same packed value. Because raw bits are compared, 0f and -0f count as
         * different.
         */
        fun hasUniformCornerRadii(radii: RoundRect): Boolean {
            val topLeft = radii.topLeftCornerRadius
            return (topLeft ushr 32) == (0xffffffffL and topLeft) &&
                topLeft == radii.topRightCornerRadius &&
                topLeft == radii.bottomRightCornerRadius &&
                topLeft == radii.bottomLeftCornerRadius
        }

        /**
         * Creates the coroutine with the holder as both receiver and completion and stores it in
         * nextStep. Nothing in the block runs until something resumes nextStep.
         */
        fun createHolder(value: suspend HolderState.() -> Unit): HolderState {
            val holder = HolderState()
            holder.nextStep = value.createCoroutineUnintercepted(holder, holder)
            return holder
        }

        fun requireNonNullResult(result: Any?) {
            if (result == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Using min and max of the selection also handles a reversed selection: a selection from 5
         * to 2 returns characters 2 to 4.
         */
        fun getSelectedText(value: TextFieldValue): TextHolder {
            return value.text.subSequence(TextRanges.min(value.selection), TextRanges.max(value.selection))
        }

        fun getTextAfter(value: TextFieldValue, offset: Int): TextHolder {
            val text = value.text
            val cursor = TextRanges.max(value.selection)
            // The end is measured from the later selection edge. With length 10, cursor 7 and
            // offset 5, the end is 12; it is clamped to 10, so characters 7 to 9 are returned.
            val end = cursor + offset
            // On overflow the end is clamped to the text length
            val safeEnd = if (((cursor xor end) and (offset xor end)) < 0) text.text.length else end
            return text.subSequence(cursor, minOf(safeEnd, text.text.length))
        }

        fun getTextBefore(value: TextFieldValue, offset: Int): TextHolder {
            val text = value.text
            val cursor = TextRanges.min(value.selection)
            // The start is measured back from the earlier selection edge. With cursor 3 and offset
            // 5, the start is -2, so maxOf gives 0 and characters 0 to 2 are returned.
            val start = cursor - offset
            // On overflow the start is clamped to 0
            val safeStart = if (((offset xor cursor) and (cursor xor start)) < 0) 0 else start
            return text.subSequence(maxOf(0, safeStart), TextRanges.min(value.selection))
        }

        fun rememberColors(
            line: Long,
            arrowColor: Long,
            composer: Composer,
            defaults: Int
        ): ColorSet {
            // Bit 0 of defaults swaps the line colour for the theme's primary colour. Bit 0x10
            // swaps the arrow colour for ColorValue.DEFAULT_COLOR.
            val resolvedLine = if ((defaults and 1) != 0) {
                (composer.consume(ThemeLocals.LOCAL_THEME) as ThemeData).colors.primaryColor
            } else {
                line
            }
            val textColor = (composer.consume(ThemeLocals.LOCAL_THEME) as ThemeData).colors.secondaryColor
            val lineColor = ColorValue.DEFAULT_COLOR
            val resolvedArrow = if ((defaults and 0x10) != 0) lineColor else arrowColor
            // The theme's secondary colour fills three of the six slots, and DEFAULT_COLOR fills
            // one.
            return ColorSet(resolvedLine, textColor, lineColor, textColor, resolvedArrow, textColor)
        }

        @Throws(IOException::class)
        fun appendQuery(
            builder: StringBuilder,
            encodedPath: String,
            encodedQuery: ParamsBuilder,
            hasQuery: Boolean
        ) {
            // If path is not blank and has no leading `/` -> add `/`
            if (encodedPath.isNotBlank() && !encodedPath.startsWith("/")) {
                builder.append('/')
            }
            // add path
            builder.append(encodedPath)

            // If query is not empty or a trailing `?` is wanted -> add `?`
            if (encodedQuery.store.isNotEmpty() || hasQuery) {
                // With hasQuery set, '?' is written even when no parameters follow.
                builder.append("?")
            }
            // Each key becomes one pair per value. A key with an empty value list still yields one
            // pair with a null value, so it appears in the output: {a=[1,2], b=[]} gives (a,1),
            // (a,2), (b,null), joined with '&'.
            val pairs = ArrayList<Pair<String, String?>>()
            for (entry in encodedQuery.entries()) {
                val key = entry.key as String
                @Suppress("UNCHECKED_CAST")
                val values = entry.value as List<String>
                val chunk = if (values.isEmpty()) {
                    listOf(Pair<String, String?>(key, null))
                } else {
                    values.map { value -> Pair<String, String?>(key, value) }
                }
                pairs.addAll(chunk)
            }
            pairs.joinTo(builder, "&", transform = StringTransforms(9.toByte()))
        }

        /**
         * Builds the path-and-query part from the already encoded strings. Path "a/b" with query
         * "x=1" gives "/a/b?x=1". An empty path with hasQuery set gives "?". A path of only spaces
         * is appended without a leading '/'.
         */
        fun buildUrlString(url: HttpUrl): String {
            val res = StringBuilder()

            val path = url.encodedPath
            val query = url.encodedQuery
            val hasQuery = url.hasQuery

            // If path is not blank and has no leading `/` -> add `/`
            if (path.isNotBlank() && !path.startsWith("/")) {
                res.append('/')
            }

            // add path
            res.append(path)

            // If query is not empty or a trailing `?` is wanted -> add `?`
            if (query.isNotEmpty() || hasQuery) {
                res.append("?")
            }

            // add query
            res.append(query)

            return res.toString()
        }

        /**
         * Decides where a dragged handle lands. It uses the raw offset of the handle being moved,
         * or the word-adjusted handle from AdjustedHandleInit, or the previous value unchanged.
         * Raw anchors are used when the handle sits in another slot, when the move goes in the
         * direction tested at canUseCached, or when the previous offset is not at either end of
         * its word. Changing selectable or line takes the adjusted handle.
         */
        fun resolveSelectionHandle(
            state: HandleInfo,
            caching: SelectionState2,
            value: SelectionHandle
        ): SelectionHandle {
            val handle = if (state.isStartHandle()) caching.rawStartOffset else caching.rawEndOffset
            val handleSlot = if (state.isStartHandle()) state.startSlot() else state.endSlot()
            val layoutResult = caching.layoutResult
            val previousOffset = caching.rawPreviousHandleOffset

            if (handleSlot != caching.slot) {
                return caching.anchorForOffset(handle)
            }

            // Both lazies are unsynchronised and are only read inside this call. The line and the
            // adjusted handle are computed at most once, and only on the paths that need them.
            val info = lazy<Any?>(LazyThreadSafetyMode.NONE, CurrentLineInit(caching, handle))
            val anotherHandle = if (state.isStartHandle()) caching.rawEndOffset else caching.rawStartOffset
            val draggingSlop = lazy<Any?>(
                LazyThreadSafetyMode.NONE,
                AdjustedHandleInit(caching, handle, anotherHandle, state, info)
            )

            if (caching.selectableId != value.selectableId) {
                return draggingSlop.value as SelectionHandle
            }

            // An unchanged raw offset keeps the previous handle exactly.
            if (handle == previousOffset) {
                return value
            }

            val previousLine = layoutResult.paragraphs.lineOf(previousOffset)
            // Moving onto a different line than the previous offset always takes the adjusted
            // handle.
            if ((info.value as Number).toInt() != previousLine) {
                return draggingSlop.value as SelectionHandle
            }

            val desiredOffset = value.offset
            val currentOffset = layoutResult.wordRange(desiredOffset)
            val isSelectionHandle = state.isStartHandle()

            // For a start handle that is not crossed, a move to a larger or equal offset uses the
            // raw anchor. For an end handle, a move to a smaller or equal offset does. Crossing
            // swaps the two. A previous offset of -1 never qualifies.
            val canUseCached = previousOffset != -1 && (
                handle == previousOffset ||
                    if (isSelectionHandle xor (caching.rawCrossStatus() == CrossedState.CROSSED)) {
                        handle >= previousOffset
                    } else {
                        handle <= previousOffset
                    }
                )

            if (canUseCached) {
                return caching.anchorForOffset(handle)
            }

            // wordRange packs the word's start in the high 32 bits and its end in the low 32. If
            // the previous offset is at neither end of that word, the raw anchor is used.
            if (desiredOffset != (currentOffset shr 32).toInt() && desiredOffset != (currentOffset and 0xffffffffL).toInt()) {
                return caching.anchorForOffset(handle)
            }

            return draggingSlop.value as SelectionHandle
        }

        /**
         * Resolves both ends with the same crossed flag: the start with isLeft true and the end
         * with isLeft false, each in its own slot.
         */
        fun computeCrossedHandles(
            state: HandleInfo,
            mode: AdjustmentMode
        ): HandlePair {
            val b = state.crossStatus() == CrossedState.CROSSED
            return HandlePair(
                state.startInfo().resolveOffset(b, true, state.startSlot(), mode),
                state.endInfo().resolveOffset(b, false, state.endSlot(), mode),
                b
            )
        }

        fun SelectionState2.resolveOffset(
            isTop: Boolean,
            isLeft: Boolean,
            b: Int,
            mode: AdjustmentMode
        ): SelectionHandle {
            // isLeft picks the raw start offset, otherwise the raw end offset. A slot argument
            // that differs from this selectable's slot returns that raw offset unadjusted.
            val kn = if (isLeft) rawStartOffset else rawEndOffset
            if (b != this.slot) {
                return anchorForOffset(kn)
            }

            // Mode kind 8 takes the bounds of the paragraph between newlines; every other mode
            // takes the bounds of the word. In "ab\ncd" at offset 4, kind 8 gives (3,5).
            val offset = when (mode.kind) {
                // Paragraph mode: from the previous newline to the next one
                8 -> {
                    val text = layoutResult.input.text.text
                    UiUtils.packInts(lastNewlineBefore(text, kn), indexOfNewlineAfter(text, kn))
                }
                else -> layoutResult.wordRange(kn)
            }

            // When isLeft xor isTop is true, the start of the range is taken, otherwise its end.
            // An uncrossed start handle snaps to the start, an uncrossed end handle to the end,
            // and crossing swaps them.
            return anchorForOffset(
                if (isLeft xor isTop) (offset shr 32).toInt() else (offset and 0xffffffffL).toInt()
            )
        }

        /**
         * The new handle takes its text direction from the layout at offset and keeps the
         * selectable id of the handle passed in.
         */
        fun withOffset(kn: SelectionHandle, cn: SelectionState2, offset: Int): SelectionHandle {
            return SelectionHandle(cn.layoutResult.directionAt(offset), offset, kn.selectableId)
        }

        fun rememberSelectionState(composer: Composer): SelectionState {
            composer.startReplaceGroup(1967007413)
            val inputs = arrayOf<Any?>()
            // The factory is remembered once, so rememberSaveable always gets the same instance.
            // With no inputs, the state is created only on first composition or restored through
            // SAVER.
            var factory = composer.rememberedValue()
            if (factory === ComposerConstants.EMPTY) {
                factory = SelectionStateFactory(8.toByte())
                composer.updateRememberedValue(factory)
            }
            @Suppress("UNCHECKED_CAST")
            val state = UiUtils.rememberSaveable(inputs, SelectionState.SAVER, factory as () -> Any?, composer, 384) as SelectionState
            // The registrar is read from the composition local on every call, so the state follows
            // whichever registrar is current.
            state.registrar = composer.consume(SelectionLocals.REGISTRAR) as SelectionRegistrar
            composer.endGroup(false)
            return state
        }

        fun showText(value: TextHolder, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1421733204)
            // Slot 1 holds the value (4 or 2) and slot 2 the modifier (32 or 16). Only the
            // modifier's bits are shifted down into showCard's first slot.
            val dirty = (if (composer.changed(value)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                showCard(
                    modifier,
                    Composables.rememberLambda(-153366989, TextContent(value.text, 3.toByte()), composer),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x30
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock = PaneLambdas(5.toByte(), changed, value, modifier)
        }

        fun showCard(
            modifier: Modifier,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-771343496)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The card is a surface in the theme's container colour with Shapes.DEFAULT. The
            // modifier and content are handed on to CardContent inside it.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val shape = Shapes.DEFAULT
                val theme = composer.consume(ThemeLocals.LOCAL_THEME) as ThemeData
                SurfaceSupport.provide(
                    ComposeSupport.colorPair(theme.colors.containerColor, shape),
                    Composables.rememberLambda(-1737588680, CardContent(modifier, content, 2.toByte()), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateBlock = CardRestart(modifier, content, changed, 4.toByte())
        }

        fun toKeyString(url: HttpUrl): String {
            // Produces the method, a ':' and the full URL string, so two URLs that differ only in
            // method give different keys.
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

            // The parameters are appended into a new ParamsBuilder instead of assigning other's
            // parameters to the target.
            val paramsBuilder = ParamsBuilder(1.toByte())
            ParamUtil.appendAll(paramsBuilder, other.parameters)
            target.setParameters(paramsBuilder)
            target.fragment = other.fragment
            target.hasQuery = other.hasQuery
        }

        fun fillFrom(target: Target, url: HttpUrl) {
            target.protocol = url.protocol
            target.method = url.method
            // Here the address is taken from the whole URL string, while the path is set from the
            // encoded path and the parameters are parsed from the encoded query.
            target.applyAddress(url.urlString())
            PathHelper.setEncodedPath(target, url.encodedPath)
            target.scheme = url.scheme
            target.userInfo = url.userInfo
            val paramsBuilder = ParamsBuilder(1.toByte())
            paramsBuilder.addAll(UrlUtils.parseQuery(url.encodedQuery))
            target.setParameters(paramsBuilder)
            target.fragment = url.fragment
            target.hasQuery = url.hasQuery
        }

        fun parseUrl(url: String): HttpUrl {
            // Each call parses into a new Target and builds a new HttpUrl from it.
            val builder = Target()
            UrlParser.parseInto(builder, url)
            return builder.build()
        }

        /**
         * Encodes every value as key=value and joins the parts with '&'. An empty value writes
         * only the key without '='. A key with no values contributes nothing, unlike appendQuery.
         * The '+' test on baseUrl runs once per call.
         */
        fun encodeQuery(encodedQuery: QueryMap, baseUrl: String, charset: ProviderConfig): String {
            val containsSpacePlus = baseUrl.contains('+')
            val parts = ArrayList<String>()
            for (entry in encodedQuery.entries) {
                val key = entry.key as String
                @Suppress("UNCHECKED_CAST")
                val values = entry.value as ValueList<String>
                val encoded = values.map { value ->
                    buildString {
                        append(charset.encode(key, baseUrl))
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
