package io.buffer;

import java.io.Closeable;

import okio.Timeout;

/**
 * Supplies a stream of bytes.
 */
public interface BufferSource extends Closeable {
    /**
     * Reads up to {@code byteCount} bytes from this source and appends them to {@code sink}.
     */
    long read(Buffer sink, long byteCount);

    /**
     * Closes this source and releases the resources held by this source.
     */
    @Override
    void close();

    /**
     * Returns the timeout for this source.
     */
    Timeout timeout();
}
