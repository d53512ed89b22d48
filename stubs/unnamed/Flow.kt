package unnamed

/**
 * kotlinx.coroutines' Flow under the name the code calls it by: a cold flow of any values. Every
 * kotlinx operator works on it.
 */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>
