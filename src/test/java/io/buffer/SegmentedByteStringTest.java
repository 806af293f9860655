/*
 * Tests SegmentedByteString over a Buffer whose segments are linked by hand. It checks indexing,
 * equality and hashing against a flat ByteString, range comparison and writing, all across segment
 * boundaries. It also checks that only the first byteCount bytes belong to the string.
 */
package io.buffer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SegmentedByteStringTest {

    /** A buffer of one segment per part, each part starting one byte into its array. */
    private static Buffer buffer(String... parts) {
        Buffer buffer = new Buffer();
        for (String part : parts) {
            // The leading '#' with start position 1 keeps the data from beginning at array offset
            // 0. Code that ignored a segment's position would read '#'.
            byte[] data = ("#" + part).getBytes(UTF_8);
            Segment segment = new Segment(data, 1, data.length, false, true);
            if (buffer.head == null) {
                // The first segment links to itself and forms the circular list. Later segments
                // are pushed after the tail, which is head.prev.
                buffer.head = segment.next = segment.prev = segment;
            } else {
                buffer.head.prev.push(segment);
            }
            // Size counts only the part, not the '#' byte.
            buffer.size += part.length();
        }
        return buffer;
    }

    @Test
    public void readsComparesAndCopiesAcrossSegments() {
        Buffer buffer = buffer("hel", "lo w", "orld");
        // The 7 bytes are "hel" at indexes 0 to 2 and "lo w" at indexes 3 to 6. So indexes 2, 3
        // and 6 hit segment edges, and index 7 throws even though "orld" follows in the buffer.
        SegmentedByteString bytes = new SegmentedByteString(buffer, 7);

        assertEquals(7, bytes.size());
        assertEquals('l', bytes.getByte(2));
        assertEquals('l', bytes.getByte(3));
        assertEquals('w', bytes.getByte(6));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> bytes.getByte(7));
        assertArrayEquals("hello w".getBytes(UTF_8), bytes.toByteArray());
        // The two segments the string covers are marked shared, while the third, "orld", lies
        // outside the 7 bytes and is left unshared.
        assertTrue(buffer.head.shared && buffer.head.next.shared);
        assertFalse(buffer.head.prev.shared);

        ByteString flat = new ByteString("hello w".getBytes(UTF_8));
        assertEquals(flat, bytes);
        assertEquals(bytes, flat);
        assertEquals(flat.hashCode(), bytes.hashCode());
        // "llo w", from index 2, is compared with bytes 1 to 5 of "xllo w", so the leading 'x' is
        // skipped.
        assertTrue(bytes.rangeEquals(2, new ByteString("xllo w".getBytes(UTF_8)), 1, 5));
        assertFalse(bytes.rangeEquals(2, "llo x".getBytes(UTF_8), 0, 5));
        // The bytes after the first 7 are in the buffer but not part of the string.
        assertFalse(bytes.rangeEquals(5, " wo".getBytes(UTF_8), 0, 3));

        Buffer copy = new Buffer();
        // Only the string's 7 bytes are written to the copy, not the "orld" segment.
        bytes.write(copy);
        assertEquals(7, copy.size);
        assertEquals("hello w", new SegmentedByteString(copy, 7).utf8());
    }
}
