package unnamed

import java.net.URLEncoder

/** How the URL-parsing inputs read and write links: UTF-8 percent-encoding. */
class DefaultProvider private constructor() : ProviderConfig {
    override fun encode(text: String): String = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

    companion object {
        @JvmField val INSTANCE = DefaultProvider()
    }
}
