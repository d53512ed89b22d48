package unnamed

import java.net.URI
import java.net.URL

/*
 * The link helpers that TypedPreference's fetch helpers call, over the conversion's ParsedLink.
 */

/** Reads a link's text (ParsedLink.parse); text that is no link gives an empty link, which has no URL form. */
@Suppress("UNUSED_PARAMETER")
internal fun PermissionInputRetry.parse(s: String?, config: ProviderConfig?): ParsedLink =
    s?.let { ParsedLink.parse(it) } ?: ParsedLink(URI(""))

/** The link as a URL: null unless it is an http(s) link with a host. */
fun ParsedLink.toUrl(): URL? =
    if ((uri.scheme == "http" || uri.scheme == "https") && uri.host != null) uri.toURL() else null

/** This link read against [base] (a redirect's location against the link that gave it). */
fun ParsedLink.resolveAgainst(base: ParsedLink): ParsedLink = ParsedLink(base.uri.resolve(uri))
