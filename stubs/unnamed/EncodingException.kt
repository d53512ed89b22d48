package unnamed

import kotlinx.serialization.SerializationException

/** kotlinx.serialization's SerializationException as thrown when a value can't be encoded. */
class EncodingException(message: String?, cause: Throwable?) : SerializationException(message, cause)
