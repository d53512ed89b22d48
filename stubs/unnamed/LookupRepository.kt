package unnamed

/** Stand-in for the repository StringLookupAction looks a query up in: by a query type, or from an offset. */
interface LookupRepository {
    suspend fun lookupByType(type: Int, query: String): Any?

    suspend fun lookupWithOffset(query: String, offset: Float): Any?
}

/** Stand-in for the query types a LookupRepository takes: the primary one. */
object QueryTypes {
    const val primary: Int = 0
}
