// Stand-in for okio's ByteString (its constructor and fields are package-private, so SegmentedByteString cannot extend it): an immutable run of bytes.
package io.buffer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    final byte[] data;
    transient int hash;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public String base64() {
        return okio.ByteString.of(data).base64();
    }

    public String hex() {
        return okio.ByteString.of(data).hex();
    }

    public ByteString toAsciiLowercase() {
        return new ByteString(okio.ByteString.of(data).toAsciiLowercase().toByteArray());
    }

    /**
     * Unlike okio, which throws IllegalArgumentException when endIndex exceeds the size,
     * Arrays.copyOfRange here pads the result with zero bytes, for example substring(1, 5) on 3
     * bytes gives 4 bytes.
     */
    public ByteString substring(int beginIndex, int endIndex) {
        return new ByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    public int size() {
        return data.length;
    }

    public byte[] flatten() {
        return data;
    }

    /** Appends these bytes to buffer as one shared segment. */
    public void write(Buffer buffer) {
        // Unlike okio's write, which copies the bytes into the buffer's own segments, this stub
        // links the data array itself into the buffer.
        Segment segment = new Segment(data, 0, data.length, true, false);
        if (buffer.head == null) {
            buffer.head = segment.next = segment.prev = segment;
        } else {
            buffer.head.prev.push(segment);
        }
        buffer.size += data.length;
    }

    public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
        return other.rangeEquals(otherOffset, data, offset, byteCount);
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0
                && otherOffset <= other.length - byteCount
                && Util.arrayRangeEquals(data, offset, other, otherOffset, byteCount);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof ByteString && ((ByteString) o).size() == data.length
                && ((ByteString) o).rangeEquals(0, data, 0, data.length);
    }

    @Override
    public int hashCode() {
        return hash != 0 ? hash : (hash = Arrays.hashCode(data));
    }

    @Override
    public String toString() {
        return okio.ByteString.of(data).toString();
    }
}
