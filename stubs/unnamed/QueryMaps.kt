package unnamed

/*
 * kotlinx.collections.immutable's map pieces under the names GeoShareUtils.toMultiMap gives them
 * (its toImmutableMap): the builder of a QueryMap, the empty one, and a builder over a map; the
 * values are RouteLists, as CollectionUtils.freeze makes them.
 */

/** A builder of a QueryMap. */
interface QueryMapBuilder {
    fun build(): QueryMap
}

/** The empty QueryMap. */
class EmptyQueryMap private constructor() : QueryMap() {
    companion object {
        @JvmField val INSTANCE = EmptyQueryMap()
    }
}

/** A builder that starts from base's parameters. */
class QueryMapBuilderImpl(base: QueryMap) : QueryMapBuilder {
    private val map = QueryMap().apply { putAll(base) }

    fun putAll(values: Map<String, Any?>) {
        values.forEach { (name, value) -> map[name] = value as RouteList }
    }

    override fun build(): QueryMap = map
}
