package unnamed

/** Kotlin's Regex under the name RegexMatch. */
typealias RegexMatch = Regex
