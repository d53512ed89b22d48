package unnamed

/** Stand-in for Compose's ScrollScope under the name FlingScope: scrolls by pixels and gives what was consumed. */
interface FlingScope {
    fun scrollBy(pixels: Float): Float
}
