package unnamed

/** A channel of bytes that a reader waits on. */
interface ByteStream {
    suspend fun readFully(bytes: ByteArray, offset: Int, byteCount: Int)
}
