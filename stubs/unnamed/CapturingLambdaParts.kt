package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.launch

/*
 * Library pieces that CapturingLambda's library kinds name (Compose's modifiers, layout, drawing,
 * popups, scrolling, font loading; coroutine handles; AndroidX's accessibility listeners), written
 * from those kinds only: each holds the members they use.
 */

/** Compose's GraphicsLayerElement: a modifier element that sets a graphics layer. */
interface GraphicsLayerModifier : SourceType

/** Kotlin's class reference (KClass) under the name ClassReference. */
class ClassReference private constructor(private val type: Class<*>) {
    fun qualifiedName(): String? = type.kotlin.qualifiedName

    /** The KClass itself (what kotlinx.serialization's lookups take). */
    fun kotlinClass(): kotlin.reflect.KClass<*> = type.kotlin

    companion object {
        @JvmStatic
        fun forClass(type: Class<*>): ClassReference = ClassReference(type)
    }
}

/** The listeners or subscribers that a job's completion takes out again. */
class ListenerRegistry {
    private val entries = java.util.LinkedHashSet<Any?>()

    @Synchronized
    fun remove(listener: Any?) {
        entries.remove(listener)
    }
}

/** A subscriber that a ListenerRegistry holds. */
interface Subscriber

/**
 * AndroidX's accessibility-state tracking of a view: the enabled state, and touch exploration's
 * and the services' listeners where they are asked for.
 */
class AccessibilityTracker(
    @JvmField val enabledState: BooleanState,
    @JvmField val touchListener: TouchExplorationListener?,
    @JvmField val accessibilityListener: AccessibilityStateListener?,
) : AccessibilityManager.AccessibilityStateChangeListener {
    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.setValue(enabled)
    }

    companion object {
        @JvmStatic
        fun readEnabled(manager: AccessibilityManager): Boolean = manager.isEnabled

        @JvmStatic
        fun readTouchExploration(manager: AccessibilityManager): Boolean = manager.isTouchExplorationEnabled

        /** AccessibilityManager's services listener (API 33 and above). */
        @JvmStatic
        fun addAccessibilityListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.addAccessibilityServicesStateChangeListener(listener)
        }
    }
}

/** Mirrors touch exploration's flag into a state. */
class TouchExplorationListener(@JvmField val touchEnabled: BooleanState) : AccessibilityManager.TouchExplorationStateChangeListener {
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        touchEnabled.setValue(enabled)
    }
}

/** The framework listener that an AccessibilityStateListener is registered as. */
object ListenerFactory {
    @JvmStatic
    fun create(listener: AccessibilityStateListener): AccessibilityManager.AccessibilityServicesStateChangeListener = listener
}

/** Compose's Orientation. */
enum class Orientation { Vertical, Horizontal }

/** A scroll delta, an Offset packed as two floats (x in the high 32 bits, y in the low). */
class DeltaValue(@JvmField val packed: Long)

/** Offset arithmetic on packed offsets. */
object VectorMath {
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long {
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) * factor
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}

/**
 * The scroll position that a scrollable's deltas move, within its bounds; as Compose's
 * ScrollingLogic (DispatchTask kind 9) also its axis and direction, a delta as an offset on its
 * axis (packed x and y floats) and back, and a scroll dispatched from a source.
 */
class ScrollLogic(@JvmField var offset: Float, @JvmField val max: Float) {
    @JvmField var source: Any? = null
    @JvmField var vertical: Boolean = true
    @JvmField var reverseDirection: Boolean = false

    /** Moves by delta as far as the bounds allow; gives the part taken. */
    fun applyDelta(delta: Float): Float {
        val next = (offset + delta).coerceIn(0f, max)
        val consumed = next - offset
        offset = next
        return consumed
    }

    fun reverseIfNeeded(offset: Long): Long = if (reverseDirection) VectorMath.scale(-1f, offset) else offset

    fun toOffset(delta: Float): Long {
        val x = if (vertical) 0f else delta
        val y = if (vertical) delta else 0f
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    fun toFloat(offset: Long): Float =
        java.lang.Float.intBitsToFloat((if (vertical) offset and 0xffffffffL else offset ushr 32).toInt())

    /** Scrolls by the offset on the axis; gives the offset taken. */
    fun dispatchScroll(source: Any?, offset: Long, kind: Int): Long = toOffset(applyDelta(toFloat(offset)))
}

/** Compose's scrollable node: its orientation, direction and scroll logic. */
class Scrollable(@JvmField val orientation: Orientation, private val reversed: Boolean, @JvmField val scrollLogic: ScrollLogic) {
    fun isReversed(): Boolean = reversed
}

/** What a nested scroll dispatch reports: the scroll consumed so far. */
class ScrollUtils {
    @JvmField var consumed: Float = 0f

    companion object {
        @JvmStatic
        fun dispatch(utils: ScrollUtils, consumed: Float) {
            utils.consumed += consumed
        }
    }
}

/** A shared flow that CapturingLambda kind 5 collects from. */
class SharedFlowSource

/** A running collection of a shared flow into a task. */
class FlowCollection(@JvmField val source: SharedFlowSource, @JvmField val collector: DispatchTask2)

/** Compose's PopupPositionProvider: the popup's position, packed. */
fun interface PositionProvider {
    fun position(): Long
}

/** Compose's PopupLayout: its position provider and the position taken from it on refresh. */
class PopupLayout {
    private var positionProvider: PositionProvider? = null
    @JvmField var position: Long = 0L

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    fun refresh() {
        positionProvider?.let { position = it.position() }
    }
}

/** A snapshot that effects get (DisposableEffectScope); its id (GestureCallback kind 7). */
class Snapshot {
    @JvmField var id: Long = 0L

    fun snapshotId(): Long = id
}

/** Compose's DisposableEffectResult, by kind. */
class Placeholder(@JvmField val kind: Byte)

/** An offset state, packed. */
class Vector2State(@JvmField var packed: Long)

/** A parameter that is an offset or unspecified. */
class ParamState(private val packed: Long) {
    fun value(): Long = packed

    override fun equals(other: Any?): Boolean = other is ParamState && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        /** Compose's Offset.Unspecified. */
        @JvmField val UNSPECIFIED = ParamState(0x7fc000007fc00000L)
    }
}

/** The state of a shared element's bounds: the current and previous positions and the given one, and its alpha. */
class RegistryState(@JvmField val current: Vector2State, @JvmField val previous: Vector2State, @JvmField val parameter: ParamState) {
    @JvmField var alpha: Float = 0f

    fun updateAlpha(alpha: Float) {
        this.alpha = alpha
    }
}

/** Layout coordinates: where a drawing scope sits, and a point relative to them. */
class CoordinateSource(@JvmField val origin: Point2) {
    fun positionOf(scope: ContentDrawScope): Point2 = Point2(origin.x, origin.y)

    fun relativeTo(position: Point2, size: Point2): Point2 = Point2(position.x - origin.x + size.x / 2, position.y - origin.y + size.y / 2)
}

/** The layout a canvas draws in. */
class CanvasLayout(@JvmField val coordinates: CoordinateSource)

/** A canvas that draws a painter where its layout is, tracking that position in its state. */
class ContentCanvas(@JvmField val state: RegistryState, @JvmField val layout: CanvasLayout, @JvmField var isLoaded: Boolean)

/** Compose's ContentDrawScope: its size (null before layout) and drawing a painter. */
interface ContentDrawScope {
    fun getSize(): Point2?

    fun drawPainter(painter: Painter, x: Int, y: Int, alpha: Float)
}

/** A cancellable job. */
fun interface Cancelable {
    fun cancel()
}

/** What a finished wait ends with. */
class Outcome

/** Resumes a waiting coroutine. */
fun interface Resumer {
    fun resume(value: Any?)
}

/** The waiting coroutine's resumer, until it is resumed. */
class ResumeHolder(@JvmField var resumer: Resumer?)

/** What a target is attached to. */
class Attachment {
    @JvmField var target: Target? = null

    fun attach(target: Target) {
        this.target = target
    }
}

/** Something attached to an Attachment (a Target: kind 10 only passes it on). */

/** Compose's DisposableEffectResult that detaches target from attachment, by kind. */
class Detachable(@JvmField val attachment: Attachment, @JvmField val target: Target, @JvmField val kind: Byte)

/** Compose's Placeable as a text field's label places it: its width and its first baseline's ascent. */
class PlacedLabel(@JvmField val width: Int, @JvmField val ascent: Int) {
    @JvmField var x: Int = 0
    @JvmField var y: Int = 0
}

/** Compose's Placeable.PlacementScope and measure scope of a text field's label. */
abstract class LabelScope {
    abstract fun toPx(dp: Float): Int

    /** The constraint at the bound, or value when it has none. */
    abstract fun constraint(bound: Bounds, value: Float): Float

    companion object {
        @JvmStatic
        fun placeLabel(scope: LabelScope, label: PlacedLabel, x: Int, y: Int) {
            label.x = x
            label.y = y
        }

        @JvmStatic
        fun placeLabelStyled(scope: LabelScope, painter: Painter, x: Int, y: Int, style: Any?, defaults: Int) {
            scope.placed.add(painter)
        }
    }

    @JvmField val placed: MutableList<Painter> = ArrayList()
}

/** Compose's layout constraint bounds. */
enum class ConstraintBound : Bounds { MIN, MAX }

/** A text style that a label is placed with. */
class LabelStyle(@JvmField val style: Any?)

/** What holds an image that a kind draws. */
class ImageHolder(@JvmField val owner: ImageBitmap)

/** A request waiting to be dispatched. */
class PendingRequest

/** Dispatches requests. */
fun interface RequestDispatcher {
    fun dispatch(request: PendingRequest)
}

/** Hands a cancelled request back to its dispatcher. */
class ResumeHandler(@JvmField val dispatcher: RequestDispatcher)

/** An interaction's pressed and hovered states. */
class PressState(@JvmField val pressed: BooleanState, @JvmField val hovered: BooleanState)

/** A description: its target items, entries and title. */
class Description {
    @JvmField var target: MutableCollection<Any?> = ArrayList()
    @JvmField var entries: java.util.ArrayList<Any?>? = ArrayList()
    @JvmField var title: String? = null
}

/** The parameters a description is built from: its source. */
class DescriptionParameters(@JvmField val source: Description)

/** Builds a description from its parameters. */
class DescriptionBuilder(@JvmField val parameters: DescriptionParameters)

/** A view that a popup or handle is anchored to, and what runs when it goes. */
class ViewAnchor(@JvmField val view: View, @JvmField val onDispose: Dispatcher)

/** Compose's DisposableEffectResult over a value, by kind. */
class Wrapper(@JvmField val value: Any?, @JvmField val kind: Byte)

/** Removes a pending task from its handler. */
class HandlerHolder(@JvmField val handler: Handler)

/** A task posted to a handler. */
class PendingTask(private val action: Runnable) : Runnable {
    override fun run() = action.run()
}

/** Compose's font family of fonts. */
class FontFamilyList(@JvmField val fonts: List<Any?>) : FontFamily()

/** Compose's font family of a system family name. */
class NamedFamily(@JvmField val familyName: String) : FontFamily()

/** A typeface that a resource family loaded. */
class TypefaceHolder(@JvmField val typeface: Typeface?)

/** Compose's font family of a loaded typeface. */
class ResourceFamily(@JvmField val holder: TypefaceHolder) : FontFamily()

/** Compose's TypefaceRequest: the family, weight, style and context of a typeface to resolve. */
class Request(@JvmField val source: FontSource?, @JvmField val weight: FontWeight, @JvmField val style: Int, @JvmField val context: Context?)

/** A lock object. */
class Lock

/** The key of a font in the font caches. */
data class CacheKey(val font: FontEntry)

/** A cache of resolved fonts by key. */
open class MemoryCache {
    private val map = java.util.LinkedHashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }
}

/** The cache of fonts that failed to load. */
class DiskCache : MemoryCache()

/** Makes a typeface of a font. */
fun interface TypefaceFactory {
    fun createTypeface(font: FontEntry): Any?
}

/** The font resolver's scope: its caches and the coroutine scope that loads asynchronous fonts. */
class FontLoaderScope(@JvmField val scope: EdgeListener, @JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope)

/** The platform's typefaces. */
class PlatformFonts(@JvmField val typefaces: Typefaces)

/** Compose's font family resolver: the scope, the typeface factory, the fallback and the platform. */
class FontLoader(
    @JvmField val viewModel: FontLoaderScope,
    @JvmField val initializer: TypefaceFactory,
    @JvmField val transform: TransformTask,
    @JvmField val platform: PlatformFonts,
)

/** A resolved font: its value and whether it may be cached. */
class LoadedFont(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

/** Loads the fonts still pending, then calls onLoaded with the typeface. */
class FontLoadTask(
    @JvmField val pending: List<Any?>,
    @JvmField val initial: Any?,
    @JvmField val request: Request,
    @JvmField val cache: EdgeListener,
    @JvmField val onLoaded: Continuation,
    @JvmField val initializer: TypefaceFactory,
) {
    fun load() {
        var loaded: Any? = null
        for (font in pending) {
            loaded = initializer.createTypeface(font as FontEntry)
            if (loaded != null) break
        }
        onLoaded.invoke(loaded ?: initial)
    }
}

/** A font that is still loading. */
class PendingFontResult(@JvmField val task: FontLoadTask)

/**
 * Suspend blocks by kind: kind 8 runs a font load task; kind 2 (a blocking input stream's wait,
 * BufferedSourceInputStream) waits until its channel has bytes to read or no more will come.
 */
class TimeoutBlock(@JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 2) {
            (target as BufferedSourceInputStream).source.awaitContent()
        } else {
            (target as FontLoadTask).load()
        }
        return kotlin.Unit
    }
}

/** The platform's typeface lookups. */
class Typefaces(@JvmField val sdkLevel: Int) {
    companion object {
        @JvmStatic
        fun toTypefaceStyle(weight: FontWeight, style: Int): Int {
            val bold = weight.weight >= 600
            val italic = style == 1
            return when {
                bold && italic -> Typeface.BOLD_ITALIC
                bold -> Typeface.BOLD
                italic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
        }

        @JvmStatic
        fun createNamed(familyName: String?, weight: FontWeight, style: Int): Typeface =
            Typeface.create(if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL), weight.weight, style == 1)

        @JvmStatic
        fun createFallback(familyName: String?, weight: FontWeight, style: Int): Typeface =
            Typeface.create(familyName, toTypefaceStyle(weight, style))
    }
}

/** Compose's FontFamily as a typeface request gives it. */
interface FontSource

/** Small helpers that CapturingLambda calls under the name Helpers. */
object Helpers {
    /** kotlinx.serialization's Json { } with builder's settings. */
    @JvmStatic
    fun createFormat(builder: kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, *>): JsonFormat =
        JsonFormat(kotlinx.serialization.json.Json { builder.invoke(this) })

    /** A point packed as an offset: x in the high 32 bits, y in the low. */
    @JvmStatic
    fun toPacked(point: Point2): Long =
        (java.lang.Float.floatToRawIntBits(point.x.toFloat()).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(point.y.toFloat()).toLong() and 0xffffffffL)
}

/**
 * The settings of the JSON that the web-view inputs read from a page's script, by kind (2 the
 * Baidu Map point, 11 the Google Maps place list): keys that they don't read are skipped.
 */
open class JsonConfigBuilder(@JvmField val kind: Byte) : kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> {
    override fun invoke(builder: kotlinx.serialization.json.JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}

/** JsonConfigBuilder under the name the place list's kind gives it. */
class ConfigBuilder(kind: Byte) : JsonConfigBuilder(kind)

/** Compose's UriHandler.openUri, and kotlinx.coroutines' launch, under the name Navigation. */
object Navigation {
    /** Opens uri in the app that views it. */
    @JvmStatic
    fun openUri(context: Context, launcher: Launcher?, uri: String) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** kotlinx.coroutines' launch of block (a suspend lambda) in scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: kotlinx.coroutines.CoroutineStart, block: Any, defaults: Int): kotlinx.coroutines.Job =
        (scope as kotlinx.coroutines.CoroutineScope).launch(
            (context as? kotlin.coroutines.CoroutineContext) ?: kotlin.coroutines.EmptyCoroutineContext,
            start,
            block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )
}
