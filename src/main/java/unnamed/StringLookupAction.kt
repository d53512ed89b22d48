/*
 * Looks up the query in the repository: tag 0 searches by the primary query type, and any other
 * tag searches with an offset of 0f.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StringLookupAction(private val repository: LookupRepository, private val query: String, private val tag: Byte) {

    suspend fun invoke(source: CoroutineScope) {
        when (this.tag.toInt()) {
            0 -> this.repository.lookupByType(QueryTypes.primary, this.query)
            else -> this.repository.lookupWithOffset(this.query, 0f)
        }
    }
}
