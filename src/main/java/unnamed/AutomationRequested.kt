/*
 * Builds an automation result for the given points, or returns null. It returns null when no first
 * point or automation preference exists, or when billing status or the AUTOMATION feature does not
 * allow it. It waits a bounded time for the billing status and falls back to the stored one. It
 * then resolves the preference into a response and maps that response to an option for the points.
 */
package unnamed

internal data class AutomationRequested(
    val points: Points,
) : RequestStep {

    /**
     * Bounds the billing-status wait and takes part in equals and hashCode.
     */
    private val timeout = ElapsedTime.seconds(3)

    override suspend operator fun invoke(session: StepEnvironment): Any? {
        val pointsA = points.firstItem ?: return null
        val value = session.preferences.load(AutomationPreference.instance)
        if (value is AutomationNone) return null

        // On timeout, the stored status is matched by id against the account's statuses. A missing
        // stored status or no match gives BillingNone, which leads to null below.
        val cachedSeller: BillingStatus = try {
            DispatchContext.timeoutBlock(timeout) {
                getProfile(session.account.billingState, session)
            }.result()
        } catch (e: TimeoutException) {
            session.logger.log("AutomationRequested", "Billing status didn't appear within $timeout")
            // Fall back to the last stored billing status
            session.preferences.load(TypedPreference.CACHED_BILLING_STATUS)?.let {
                val status = session.account.billingStatuses.find { status -> it.id == status.id }
                if (status != null) {
                    session.logger.log("AutomationRequested", "Found cached billing status")
                    CachedStatus(status, false, true, it.details)
                } else {
                    session.logger.log("AutomationRequested", "Didn't find cached billing status")
                    BillingNone.instance
                }
            } ?: run {
                session.logger.log("AutomationRequested", "Didn't find cached billing status")
                BillingNone.instance
            }
        }

        // Only a CachedStatus together with the AUTOMATION feature goes on; any other status
        // returns null.
        if (cachedSeller is CachedStatus && session.account.features.contains(Feature.AUTOMATION)) {
            // Command first needs a repository lookup by userId; a missing user or a null from any
            // branch ends with null.
            val response = when (value) {
                is Response -> value.claim(session.context)
                is Inquiry -> value.search(session.context, session.logger)
                is Command -> session.repository.find(value.userId)?.let { value.intersect(session.context, it) }
                else -> throw NoWhenBranchMatchedException()
            } ?: return null

            // Criteria uses only the first point, ScreenA uses every point, and MailActivity gets
            // no option.
            val option = when (response) {
                is Criteria -> response.forPoint(pointsA)
                is ScreenA -> response.forPoints(points)
                is MailActivity -> Empty.instance
                else -> throw NoWhenBranchMatchedException()
            }

            return when (response) {
                is Pending -> Resolved(option, response, session.preferences.load(Reader.instance))
                else -> Found(option, true)
            }
        } else {
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is AutomationRequested && points == other.points && timeout == other.timeout
    }

    override fun hashCode(): Int = points.hashCode() * 31 + timeout.hashCode()
}
