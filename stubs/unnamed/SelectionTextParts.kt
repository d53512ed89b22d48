package unnamed

import android.graphics.Paint
import kotlin.jvm.functions.Function0

/*
 * Stand-ins for the pieces that SelectionTextNode names: Compose's modifier node interfaces
 * (layout, measure, draw, semantics, focus, pointer), the static text node it delegates to, the
 * selection controller and session, the pointer and focus events. The Compose stand-in shows
 * text as android.widget views, so these nodes are reached only where code calls them.
 */

/** Compose's IntrinsicMeasureScope: the scope of an intrinsic size query (a MeasureScope, so a density). */
interface IntrinsicMeasureScope : MeasureScope

/** Compose's LayoutModifierNode intrinsics (the measurable is given as Constraints, which Measurable is). */
interface LayoutModifier {
    fun minIntrinsicWidth(intrinsicMeasureScope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int
    fun maxIntrinsicWidth(intrinsicMeasureScope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int
    fun minIntrinsicHeight(intrinsicMeasureScope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int
    fun maxIntrinsicHeight(intrinsicMeasureScope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int
}

/** Compose's LayoutModifierNode.measure. */
interface MeasureModifier {
    fun measure(scope: MeasureScope, measurable: Constraints, constraints: Long): MeasureResult
}

/** Compose's DrawModifierNode. */
interface DrawModifier {
    fun draw(scope: DrawScope)
}

/** Compose's GlobalPositionAwareModifierNode's callback under the name ModifierObserver. */
interface ModifierObserver {
    fun onSemanticsChanged()
}

/** Compose's SemanticsModifierNode: whether its semantics pass through to its parent's. */
interface SemanticsModifier {
    fun isPassthrough(): Boolean
}

/** Compose's focus event node: focus cleared or changed. */
interface FocusModifier {
    fun clearFocus()
    fun onFocusChanged(focusState: FocusState)
}

/** Compose's PointerInputModifierNode. */
interface PointerModifier {
    fun onPointerEvent(pointerEvent: PointerEvent)
}

/** Compose's FocusState; callers use no members of it. */
class FocusState

/** Compose's PointerEvent; callers use no members of it. */
class PointerEvent

/** Compose's FontFamily.Resolver as the text nodes take it; callers use no members of it. */
interface FontFamilyResolver

/** A text's layout as the selection reads it: the text and its measured width and height. */
class TextLayoutInfo(@JvmField val text: TextHolder?, @JvmField val width: Float, @JvmField val height: Float)

/** Compose's selection session of one selectable text: the offset it is updated to. */
interface SelectionSession {
    fun update(offset: Long)
}

/**
 * Compose's SelectionController under its name: the selectable text's params (observer: its
 * pointer event and layout), the selection registrar (syncManager) and the anchor offset;
 * whether its text has focus.
 */
class SelectionController(@JvmField val syncManager: SyncManager) {
    @JvmField var observer: EdgeListener? = null
    @JvmField var anchorOffset: Long = 0L
    var focused: Boolean = false
        private set

    fun onFocus() {
        focused = true
    }

    fun clear() {
        focused = false
    }
}

/**
 * Compose's TextStringSimpleNode (static text) under the name TextModifierNode: the text measured
 * with an android Paint at the style's font size; its height is the style's line height times the
 * lines (minLines at least); it draws nothing (the views draw text).
 */
class TextModifierNode(
    @JvmField val text: TextHolder?,
    @JvmField val style: Stroke,
    @JvmField val fontFamilyResolver: FontFamilyResolver?,
    @JvmField val onTextLayout: Transform?,
    @JvmField val overflow: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val minLines: Int,
    @JvmField val placeholders: List<*>?,
    @JvmField val onPlaceholderLayout: Transform?,
    @JvmField val selectionController: SelectionController?,
    @JvmField val color: Any?,
) : StateBase() {
    private fun textWidth(density: Density): Float {
        val paint = Paint()
        paint.textSize = density.convert(style.fontSize)
        return paint.measureText(text?.toString() ?: "")
    }

    private fun lineHeight(density: Density): Float {
        val height = TextUnits.value(style.paragraph.lineHeight)
        return density.convert(if (height > 0f) height else style.fontSize)
    }

    private fun textHeight(density: Density): Int = Math.ceil((lineHeight(density) * Math.max(1, minLines)).toDouble()).toInt()

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int = Math.ceil(textWidth(scope).toDouble()).toInt()

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int = Math.ceil(textWidth(scope).toDouble()).toInt()

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int = textHeight(scope)

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Constraints, width: Int): Int = textHeight(scope)

    fun measure(scope: MeasureScope, measurable: Constraints, constraints: Long): MeasureResult {
        val width = Math.min(Math.ceil(textWidth(scope).toDouble()).toInt(), ConstraintValues.maxWidth(constraints))
        val height = Math.min(textHeight(scope), ConstraintValues.maxHeight(constraints))
        return scope.layout(width, height, EmptyMap.INSTANCE) { Unit }
    }

    fun draw(scope: DrawScope) {
    }

    /** The layout the selection reads: the text at its unscaled size. */
    fun layoutInfo(): TextLayoutInfo {
        val paint = Paint()
        paint.textSize = style.fontSize
        return TextLayoutInfo(text, paint.measureText(text?.toString() ?: ""), style.fontSize)
    }
}

/** SelectionTextNode's observed block (kind 10): its text node's layout into the holder. */
class SelectionLambda(private val holder: Holder, private val node: SelectionTextNode, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        check(kind.toInt() == 10) { "No selection block of kind $kind" }
        holder.value = node.textModifier.layoutInfo()
        return Unit
    }
}

/** Compose's snapshot observation of a node's reads under the name Snapshots: runs the block (the stand-in keeps no observer). */
object Snapshots {
    @JvmStatic
    fun observe(node: StateBase, block: Function0<*>) {
        block.invoke()
    }
}
