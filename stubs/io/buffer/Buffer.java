// Stand-in for okio's Buffer (okio on the classpath keeps its head and size fields package-private): a circular list of segments and its byte count.
package io.buffer;

public final class Buffer {
    Segment head;
    long size;
}
