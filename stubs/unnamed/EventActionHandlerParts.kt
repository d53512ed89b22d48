package unnamed

import android.util.Log

/*
 * Library pieces that EventActionHandler's kinds name (Compose's layout node, modifier and
 * semantics scopes, animations; Ktor's client plugin builder and pipeline; Kotlin's Regex and text
 * helpers), written from those kinds only: each holds the members they use.
 */

/** Compose's LayoutNode with its deactivated flag. */
open class ActiveLayoutNode : LayoutNode {
    @JvmField var deactivated: Boolean = false
}

/** Compose's layout-node diagnostics: a misuse is logged. */
object PeopleLog {
    @JvmStatic
    fun report(message: String) {
        Log.w("LayoutNode", message)
    }
}

/** A modifier element from outside the composition (the one kind that a filter leaves out). */
interface ExternalSource : SourceType

/** Kotlin's Regex.escape under the name TextFormatter.format: a text that a pattern matches literally. */
object TextFormatter {
    @JvmStatic
    fun format(text: String): String = java.util.regex.Pattern.quote(text)
}

/** An animated scale, as a press sets it. */
fun interface ScaleHolder {
    fun setValue(value: Float)
}

/** A group of a match: its text. */
class MatchGroup(@JvmField val value: String)

/** The groups of a match by number (Kotlin's MatchGroupCollection). */
class MatchGroups(private val groups: kotlin.text.MatchGroupCollection) {
    fun get(index: Int): MatchGroup? = groups[index]?.let { MatchGroup(it.value) }
}

/** An element of a typed kind, that a filter keeps. */
abstract class TypedElement : Element()

/** Compose's tween spec: its duration, delay and easing. */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

/** Compose's tween(), by the defaults mask. */
object SpecFactory {
    @JvmStatic
    fun create(durationMillis: Int, defaults: Int, easing: Any?): TweenSpec = TweenSpec(durationMillis, 0, easing)
}

/** Compose's enter or exit transition: fade in or out with its spec. */
class FadeTransition(@JvmField val spec: TweenSpec, @JvmField val entering: Boolean) : Fade

/** Compose's fadeIn and fadeOut, by the defaults mask. */
object TransitionFactory {
    @JvmStatic
    fun enter(spec: TweenSpec, defaults: Int): FadeTransition = FadeTransition(spec, true)

    @JvmStatic
    fun exit(spec: TweenSpec, defaults: Int): FadeTransition = FadeTransition(spec, false)
}

/** Ktor's client pipeline phases that plugins intercept. */
object Phases {
    @JvmField val MAIN = PipelinePhase("State")
}

/** A plugin's interceptor of the client's pipeline, by kind: it hands the subject on. */
class InterceptBlock(@JvmField val kind: Int, continuation: Any?) : PipelineInterceptor {
    @JvmField var intercepted: Any? = null

    override suspend fun intercept(subject: Any?) {
        intercepted = subject
    }
}

/** A plugin's configuration: its listeners and entries. */
class HandlerConfig(@JvmField val listeners: java.util.ArrayList<Any?>, @JvmField val entries: java.util.LinkedHashSet<Any?>)

/** Ktor's client plugin hooks (Renderer.PRIMARY and SECONDARY). */
enum class PluginHook { PRIMARY, SECONDARY }

/** The client that a plugin is installed into: its pipeline. */
class PluginClient(@JvmField val pipeline: Pipeline)

/**
 * Ktor's ClientPluginBuilder: the plugin's configuration, its client and its handlers by hook.
 * LambdaDispatcher gives the name to Compose's LayoutNode too (kinds 5-8): its modifier, measure
 * policy, locals, density, layout direction, view configuration and node chain, kept as they are
 * set; the view renderer lays out its views itself, so a remeasure or layer invalidation asks the
 * node's view (if any) to lay out or draw again.
 */
class ModifierNode(@JvmField val config: Any?, @JvmField val client: PluginClient?) : NodeOwner {
    constructor() : this(null, null)

    @JvmField val handlers = java.util.LinkedHashMap<PluginHook, Any>()
    @JvmField var localMap: Any? = null
    @JvmField val nodes = NodeChain()
    @JvmField var direction: Direction = Direction.Ltr
    @JvmField var view: android.view.View? = null
    @JvmField var parentNode: ModifierNode? = null
    var modifier: Modifier2? = null
    var measurePolicy: Bits? = null
    var density: PaletteHolder? = null
    var viewConfiguration: ColorHolder? = null

    fun getParent(): ModifierNode? = parentNode

    fun requestRemeasure() {
        view?.requestLayout()
    }

    fun invalidateLayer() {
        view?.invalidate()
    }

    fun invalidateLayers() {
        view?.invalidate()
    }

    companion object {
        /** ComposeUiNode's constructor of a layout node (the view composer makes the node). */
        @JvmField val FACTORY: NodeFactory = NodeFactories.LAYOUT_NODE
    }

    fun on(hook: PluginHook, handler: Any) {
        handlers[hook] = handler
    }
}

/** The plugin's handler of its first hook, over the configuration's listeners and entries. */
class PrimaryHandler(@JvmField val node: ModifierNode, continuation: Any?, @JvmField val listeners: List<Any?>, @JvmField val entries: Set<Any?>)

/** The plugin's handler of its second hook, over the configuration's listeners and entries. */
class SecondaryHandler(@JvmField val node: ModifierNode, continuation: Any?, @JvmField val listeners: List<Any?>, @JvmField val entries: Set<Any?>)

/** Compose's semantics receiver as a block applies to it. */
fun interface PropertyScope {
    fun apply()
}

/** Applies a semantics block's properties to its receiver. */
object PropertyScopes {
    @JvmStatic
    fun apply(scope: PropertyScope) = scope.apply()
}

/** A text that an editor shows. */
class TextEntry(@JvmField val text: String?)

/** Kotlin's String.replace under the name StringExtensions. */
object StringExtensions {
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
