package io.buffer;

import java.io.Closeable;
import java.io.Flushable;

import okio.Timeout;

/**
 * Receives a stream of bytes.
 */
public interface BufferSink extends Closeable, Flushable {
    /**
     * Takes {@code byteCount} bytes from {@code source} and appends them to this sink.
     */
    void write(Buffer source, long byteCount);

    /**
     * Pushes any buffered bytes on to their final destination.
     */
    @Override
    void flush();

    /**
     * Pushes all buffered bytes to their final destination and releases the resources held by
     * this sink.
     */
    @Override
    void close();

    /**
     * Returns the timeout for this sink.
     */
    Timeout timeout();
}
