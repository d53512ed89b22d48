/*
 * Adapts a byte channel to a blocking InputStream. Each read first checks whether the channel is
 * closed for reading. When the channel's read buffer is exhausted, the caller's thread blocks in
 * runBlocking on the scope, running a TimeoutBlock, and then takes bytes from the read buffer.
 * close cancels the channel instead of draining it.
 */
package unnamed;

import java.io.InputStream;

public final class BufferedSourceInputStream extends InputStream {
    public final Job2 source;
    public final RequestHolder scope;

    public BufferedSourceInputStream(Job2 source, RequestHolder scope)
    {
        this.source = source;

        RequestHolder context;
        // A null scope is replaced by EmptyContext.INSTANCE, so runBlocking below always gets a
        // non-null context.
        if (scope == null) {
            context = EmptyContext.INSTANCE;
        } else {
            context = scope;
        }
        this.scope = context;
    }

    @Override
    public final void close()
    {
        ChannelUtils.cancel(this.source);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length)
    {
        buffer.getClass();
        if (this.source.isClosedForRead()) {
            return -1;
        }
        if (this.source.getReadBuffer().exhausted()) {
            CommonHelpers.runBlocking(this.scope, new TimeoutBlock(this, null, (byte) 2));
        }
        // The count is limited both by the bytes the channel reports as available and by the
        // caller's length.
        int count = Math.min(EmptyState.availableBytes(this.source), length);
        // The last argument is offset + count, an end position rather than a length: with offset 4
        // and count 10, the bytes land in positions 4 to 13.
        int read = this.source.getReadBuffer().read(buffer, offset, count + offset);
        if (read >= 0) {
            return read;
        }
        // A negative result means nothing could be read: it becomes -1 once the channel is closed,
        // and 0 while it is still open.
        return this.source.isClosedForRead() ? -1 : 0;
    }

    @Override
    public final int read()
    {
        if (this.source.isClosedForRead()) {
            return -1;
        }
        if (this.source.getReadBuffer().exhausted()) {
            CommonHelpers.runBlocking(this.scope, new TimeoutBlock(this, null, (byte) 2));
        }
        // The channel can close during the blocking wait, so the closed check is repeated before
        // reading.
        if (this.source.isClosedForRead()) {
            return -1;
        }
        // Masking with 255 maps the signed byte to 0..255, so a byte of value -1 is not mistaken
        // for end of stream.
        return this.source.getReadBuffer().readByte() & 255;
    }
}
