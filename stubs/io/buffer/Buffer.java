// Stand-in for the buffer library's buffer (not served): a circular list of segments and its byte count.
package io.buffer;

public final class Buffer {
    Segment head;
    long size;
}
