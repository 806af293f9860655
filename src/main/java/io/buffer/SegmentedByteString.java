package io.buffer;

import java.util.Arrays;

/**
 * A byte string that is composed as a view over the shared {@link Segment}s of a {@link Buffer}.
 * The {@link #segments} and {@link #directory} arrays record details about each segment.
 *
 * <p>The first half of {@code directory} holds the cumulative byte count up to and including
 * each segment; the second half holds the start position of each segment's data. A logical
 * offset is translated to a physical offset in the backing segment by subtracting the previous
 * segment's cumulative count and adding the segment's start position.
 *
 * <p>The segment that holds an arbitrary byte is found with a binary search over the cumulative
 * counts.
 */
public final class SegmentedByteString extends ByteString {
    /** A segment array holding concatenated data segments. */
    public final transient byte[][] segments;

    /**
     * A parallel array to {@link #segments} of cumulative element counts, as well as the start
     * position of each segment.
     */
    public final transient int[] directory;

    /**
     * Builds a view over the first byteCount bytes of buffer without copying; the buffer's
     * segments are marked shared so later writes into the buffer cannot change these bytes.
     */
    public SegmentedByteString(Buffer buffer, int byteCount) {
        super(null); // Defer constructing a byte[].

        Util.checkOffsetAndCount(buffer.size, 0, byteCount);

        // Walk through the buffer to count how many segments we'll need.
        int offset = 0;
        int segmentCount = 0;
        // Stops as soon as offset reaches byteCount, so segments past the requested range are
        // never counted or shared.
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {
            // An empty segment here would break the directory, since two entries would hold the
            // same cumulative count and the binary search could land on a segment with no bytes.
            if (s.limit == s.pos) {
                throw new AssertionError("s.limit == s.pos"); // Empty segment.
            }
            offset += s.limit - s.pos;
            segmentCount++;
        }

        // Walk through the buffer again to assign segments and build the directory.
        this.segments = new byte[segmentCount][];
        // First half holds cumulative counts, second half holds start positions; both are indexed
        // by segment number.
        this.directory = new int[segmentCount * 2];
        offset = 0;
        segmentCount = 0;
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {
            segments[segmentCount] = s.data;
            offset += s.limit - s.pos;
            // Despite sharing more bytes, only report having up to byteCount to avoid exposing
            // additional data.
            directory[segmentCount] = Math.min(offset, byteCount);
            directory[segmentCount + segments.length] = s.pos;
            s.shared = true;
            segmentCount++;
        }
    }

    @Override
    public String utf8() {
        return asByteString().utf8();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        return o instanceof ByteString && ((ByteString) o).size() == size()
                && rangeEquals(0, (ByteString) o, 0, size());
    }

    @Override
    public byte getByte(int pos) {
        // The last cumulative count is the total size, so this rejects pos outside 0..size-1.
        Util.checkOffsetAndCount(directory[segments.length - 1], pos, 1L);
        int segment = segmentIndex(pos);
        // Bytes before this segment; segment 0 starts at logical offset 0.
        int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
        int segmentPos = directory[segment + segments.length];
        // Example: counts {8, 10}, starts {0, 3}, pos 9 gives segment 1, so the index is 9 - 8 + 3
        // = 4.
        return segments[segment][pos - segmentOffset + segmentPos];
    }

    @Override
    public int hashCode() {
        int result = hash;
        // Zero means not yet computed, so a string whose real hash is 0 is hashed again on every
        // call.
        if (result != 0) return result;

        // Same 31-based formula over the same byte order as a flat byte array, so equal contents
        // give equal hashes whatever the segment layout.
        result = 1;
        for (int s = 0, segmentCount = segments.length, pos = 0; s < segmentCount; s++) {
            byte[] segment = segments[s];
            int segmentPos = directory[segmentCount + s];
            int nextSegmentOffset = directory[s];
            int segmentSize = nextSegmentOffset - pos;

            for (int i = segmentPos, limit = segmentPos + segmentSize; i < limit; i++) {
                result = 31 * result + segment[i];
            }

            pos = nextSegmentOffset;
        }

        hash = result;
        return result;
    }

    @Override
    public String base64() {
        return asByteString().base64();
    }

    public byte[] toByteArray() {
        byte[] result = new byte[directory[segments.length - 1]];
        for (int s = 0, segmentCount = segments.length, pos = 0; s < segmentCount; s++) {
            int segmentPos = directory[segmentCount + s];
            int nextSegmentOffset = directory[s];
            System.arraycopy(segments[s], segmentPos, result, pos, nextSegmentOffset - pos);
            pos = nextSegmentOffset;
        }
        return result;
    }

    @Override
    public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
        // Written as offset > size - byteCount rather than offset + byteCount > size so that the
        // sum cannot overflow.
        if (offset < 0 || offset > size() - byteCount) {
            return false;
        }

        // Go segment-by-segment and check for equality.
        for (int s = segmentIndex(offset); byteCount > 0; s++) {
            int segmentOffset = s == 0 ? 0 : directory[s - 1];
            // Bytes left in segment s from offset (that is, directory[s] - offset), capped by what
            // remains to compare.
            int stepSize = Math.min(byteCount, segmentOffset + (directory[s] - segmentOffset) - offset);
            int segmentPos = offset - segmentOffset + directory[s + segments.length];
            if (!other.rangeEquals(otherOffset, segments[s], segmentPos, stepSize)) {
                return false;
            }

            offset += stepSize;
            otherOffset += stepSize;
            byteCount -= stepSize;
        }

        return true;
    }

    @Override
    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        if (offset < 0 || offset > size() - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }

        // Go segment-by-segment and check for equality.
        for (int s = segmentIndex(offset); byteCount > 0; s++) {
            int segmentOffset = s == 0 ? 0 : directory[s - 1];
            int stepSize = Math.min(byteCount, segmentOffset + (directory[s] - segmentOffset) - offset);
            int segmentPos = offset - segmentOffset + directory[s + segments.length];
            if (!Util.arrayRangeEquals(segments[s], segmentPos, other, otherOffset, stepSize)) {
                return false;
            }

            offset += stepSize;
            otherOffset += stepSize;
            byteCount -= stepSize;
        }
        return true;
    }

    @Override
    public int size() {
        return directory[segments.length - 1];
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        return asByteString().substring(beginIndex, endIndex);
    }

    @Override
    public ByteString toAsciiLowercase() {
        return asByteString().toAsciiLowercase();
    }

    @Override
    public String hex() {
        return asByteString().hex();
    }

    @Override
    public void write(Buffer buffer) {
        int pos = 0;
        for (int s = 0, segmentCount = segments.length; s < segmentCount; s++) {
            int segmentPos = directory[segmentCount + s];
            int nextSegmentOffset = directory[s];

            // The new segment is shared and not owned, so the receiving buffer will not write into
            // these byte arrays.
            Segment segment = new Segment(segments[s], segmentPos, segmentPos + (nextSegmentOffset - pos),
                    true /* shared */, false /* owner */);
            if (buffer.head == null) {
                // An empty buffer gets a one-element circular list; otherwise the segment goes
                // after the current tail, which is head.prev.
                buffer.head = segment.next = segment.prev = segment;
            } else {
                buffer.head.prev.push(segment);
            }

            pos = nextSegmentOffset;
        }
        // After the loop pos equals the total size of this string.
        buffer.size += pos;
    }

    /**
     * Returns the index of the segment that contains the byte at {@code pos}.
     */
    public final int segmentIndex(int pos) {
        // Searches for pos + 1 because counts are exclusive end offsets. Example: counts {8, 10},
        // pos 7 finds 8 at index 0, and pos 8 misses 9, so insertion point 1 is returned.
        int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
        return i >= 0 ? i : ~i;
    }

    @Override
    public byte[] flatten() {
        return toByteArray();
    }

    @Override
    public String toString() {
        return asByteString().toString();
    }

    // Copies the segments into a single contiguous byte string.
    public final ByteString asByteString() {
        return new ByteString(toByteArray());
    }
}
