package unnamed

/**
 * A channel of bytes that a reader waits on (WebViewInputConverter), and, under the same name, the
 * byte-order input of a WKB reader (DispatchTask2 kind 26): its byte order, scratch buffers and
 * the bytes it reads (source). fail ends the channel with a cause, which later reads throw.
 */
open class ByteStream {
    @JvmField var order: Int = 0
    @JvmField var buffer1: ByteArray = ByteArray(1)
    @JvmField var buffer4: ByteArray = ByteArray(4)
    @JvmField var buffer8: ByteArray = ByteArray(8)
    @JvmField var source: ByteSource? = null
    @JvmField var failure: Throwable? = null

    /** Reads byteCount bytes from the source into bytes at offset; fewer left fails with an EOFException. */
    open suspend fun readFully(bytes: ByteArray, offset: Int, byteCount: Int) {
        failure?.let { throw it }
        val from = checkNotNull(source) { "No bytes to read" }
        val available = from.bytes
        if (from.offset + byteCount > available.size) throw java.io.EOFException()
        System.arraycopy(available, from.offset, bytes, offset, byteCount)
        from.offset += byteCount
    }

    open fun fail(cause: Throwable) {
        failure = cause
    }
}
