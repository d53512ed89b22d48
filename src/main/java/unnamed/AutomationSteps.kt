package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/*
 * What AutomationRequested, the step after a conversion succeeded, is given and gives: its
 * environment, the billing account it checks, the kinds of automation (how each finds its output)
 * and of output (what each acts on), and its results.
 */

/** A step that runs after a conversion succeeded, in the step's environment. */
interface RequestStep {
    suspend operator fun invoke(session: StepEnvironment): Any?
}

/**
 * What the step after a conversion needs: the user preferences, the billing account, the log, the
 * app's context and the user's links.
 */
class StepEnvironment(
    @JvmField val preferences: PreferencesStore,
    @JvmField val account: BillingAccount,
    @JvmField val logger: ConversionLog,
    @JvmField val context: Context,
    @JvmField val repository: LinkLookup,
)

/** The user's links by their uuid (the links a link automation opens). */
interface LinkLookup {
    suspend fun find(uuid: UUID): Any?
}

/**
 * The billing account: its live status (billingState), the products it knows (billingStatuses)
 * and the premium features that a purchase unlocks (features).
 */
class BillingAccount(
    @JvmField val billingState: StateFlow<BillingStatus>,
    @JvmField val billingStatuses: List<ProductId>,
    @JvmField val features: List<Feature>,
) {
    companion object {
        /**
         * What the billing store answers now (the stand-in: nothing bought, unless a test adds a
         * purchase); a completed purchase unlocks the premium features, a pending one none.
         */
        @JvmStatic
        fun fromStore(): BillingAccount = BillingAccount(MutableStateFlow(BillingStore.queryPurchases()), BillingStore.purchases.map { it.product },
            if (BillingStore.purchases.any { !it.pending }) Feature.values().toList() else emptyList())
    }
}

/** The billing status once the store has answered: the first that is no longer loading. */
@Suppress("UNUSED_PARAMETER")
suspend fun getProfile(billingState: StateFlow<BillingStatus>, session: StepEnvironment): BillingStatus =
    billingState.first { it !is BillingLoading }

/** The automation that does nothing, as the automation step names it. */
typealias AutomationNone = NoopSerializer

/** A purchase, as the automation step names it when it rebuilds one from the cached purchase. */
typealias CachedStatus = PurchaseConfig

/** Nothing purchased, as the automation step names it. */
object BillingNone {
    @JvmField val instance: BillingStatus = TypeHolder.INSTANCE
}

/** A preference whose value is of type T. */
class StoredValue<T>(@JvmField val preference: Collector)

/** An automation whose output needs nothing but the context. */
interface Response {
    fun claim(context: Context): Any?
}

/** An automation whose output is one of an installed app's, looked up with the context. */
interface Inquiry {
    fun search(context: Context, logger: ConversionLog?): Any?
}

/** An automation whose output is one of the user's links (userId, its uuid). */
interface Command {
    val userId: UUID

    fun intersect(context: Context, link: Any): Any?
}

/** An output that acts on one point: forPoint gives its action for it. */
interface Criteria {
    fun forPoint(point: GeoPoint): Any?
}

/** An output that acts on all the points: forPoints gives its action for them. */
interface ScreenA {
    fun forPoints(points: Points): Any?
}

/** An output that acts on no point. */
interface MailActivity

/** An output that opens an app, which the automation waits for (the delay) before it runs. */
interface Pending

/** Nothing to act on: the action of an output that acts on no point. */
object Empty {
    @JvmField val instance: Any = Empty
}

/**
 * What the step found, as the result screen's AutomationRunner takes it (AutomationAction's
 * target): the action to run as if its output were pressed, and the seconds to wait first.
 */
interface TrackSourceTarget {
    fun action(): Any?

    fun delaySeconds(): Int
}

/** The automation's action (option) to run at once; immediate tells that nothing is waited for. */
class Found(@JvmField val option: Any?, @JvmField val immediate: Boolean) : TrackSourceTarget {
    override fun action(): Any? = option

    override fun delaySeconds(): Int = 0

    override fun toString(): String = "AutomationReady(action=$option, immediate=$immediate)"
}

/** The automation's action (option) of output, to run after the delay that the user set (none: at once). */
class Resolved(@JvmField val option: Any?, @JvmField val output: Any?, @JvmField val delay: Any?) : TrackSourceTarget {
    override fun action(): Any? = option

    override fun delaySeconds(): Int = delay as Int? ?: 0

    override fun toString(): String = "AutomationWaiting(action=$option, output=$output, delay=$delay)"
}

/** The seconds that an automation waits before it opens an app: the user's, under automation_delay_sec (none: null). */
object Reader {
    private val key = PreferenceKey("automation_delay_sec")

    @JvmField val instance: Collector = object : Collector {
        override fun read(preferences: Preferences, log: Session): Any? = (preferences.get(key) as String?)?.toIntOrNull()

        override fun write(preferences: Preferences, value: Any?, log: Session) {
            preferences.set(key, (value as Int).toString())
        }
    }
}

/** An output for one point: the output's action for the point. */
open class PointOutput(@JvmField val output: SectionHead) : Criteria {
    override fun forPoint(point: GeoPoint): Any? = output.resolve(point)

    override fun toString(): String = output.id
}

/** An output for all the points: the output's action for them. */
open class PointsOutput(@JvmField val output: SectionHead) : ScreenA {
    override fun forPoints(points: Points): Any? = output.resolve(points)

    override fun toString(): String = output.id
}

/** An output for one point that opens another app: the automation waits for the delay first. */
class WaitingPointOutput(output: SectionHead) : PointOutput(output), Pending

/** An output for all the points that opens another app: the automation waits for the delay first. */
class WaitingPointsOutput(output: SectionHead) : PointsOutput(output), Pending

/** An output that opens another app, as an automation finds it: on all the points (OutputSpec) or on one. */
fun waitingOutput(output: SectionHead): Any = if (output is OutputSpec) WaitingPointsOutput(output) else WaitingPointOutput(output)

/** The output at index of those that the result screen lists for an app's target (RouteGroupBuilder.createSegments). */
fun appOutput(context: Context, target: FileTarget, index: Int): Any = waitingOutput(
    RouteGroupBuilder(Projection(ContextSource(context)), DefaultKeyContext.DEFAULT, ProviderConfig.defaultConfig).createSegments(target)[index] as SectionHead
)
