/*
 * Keeps cookies in memory, guarding the list with a coroutine mutex. saveFromResponse replaces any
 * same-named cookie that matches the URL and records its creation time. loadForRequest purges
 * expired entries and returns those matching the URL. oldestCookie caches the earliest known
 * expiry so purging is skipped until something can have expired.
 */
package unnamed

import kotlin.jvm.Volatile
import kotlinx.coroutines.sync.Mutex

class CookieStore:CookieStorage {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val cookies = mutableListOf<CookieEntry>()
    @Volatile
    private var oldestCookie = 0L
    private val mutex = Mutex()

    override suspend fun saveFromResponse(url: HttpUrl, cookie: CookieRequest) {
        val domain = cookie.domain
        // Rejects blank names and any non-blank domain the request host does not match; a null or
        // blank domain is accepted.
        if (cookie.name.isBlank() || domain != null && !domain.isBlank() && !domainMatch(url.host, domain)) return
        mutex.lock()
        try {
            cookies.removeAll { it.cookie.name == cookie.name && cookieMatches(it.cookie, url) }
            val nowMs = clock()
            cookies.add(CookieEntry(
                withDefaults(cookie, url),
                nowMs,
            ))
            expiresAt(cookie, nowMs)?.let {
                if (oldestCookie > it) {
                    oldestCookie = it
                }
            }
        } finally {
            mutex.unlock()
        }
    }
    override suspend fun loadForRequest(url: HttpUrl): List<CookieRequest> {
        mutex.lock()
        try {
            val nowMs = clock()
            // oldestCookie starts at 0, so the first load always purges and recomputes it; with
            // nothing expiring it becomes Long.MAX_VALUE.
            if (nowMs >= oldestCookie) {
                // Remove expired cookies
                cookies.removeAll({ entry -> expiresAt(entry.cookie, entry.createdAt)?.let { it < nowMs } ?: false })
                oldestCookie = cookies.mapNotNull { entry ->
                    expiresAt(entry.cookie, entry.createdAt)
                }.minOrNull() ?: Long.MAX_VALUE
            }

            return cookies.filter { cookieMatches(it.cookie, url) }.map { it.cookie }
        } finally {
            mutex.unlock()
        }
    }

    override fun close() {}

    companion object {
        /**
         * maxAge in seconds takes precedence over expires: createdAt 1000 with maxAge 60 gives
         * 61000 ms. Null means the entry is never purged.
         */
        fun expiresAt(cookie: CookieRequest, createdAt: Long): Long? {
            cookie.maxAge?.let {
                return createdAt + it * 1000L
            }
            cookie.expires?.let {
                return it.timestamp
            }
            return null
        }
    }

}
