/*
 * Tests that ImageHeaderParserChain asks its parsers in list order, stops at the first one with a
 * real answer, and rewinds the input before each parser. Each fake parser records the first byte
 * it reads in one shared list, so the list shows how many parsers ran and whether each started at
 * byte 0. The test also covers null input, which gives -1 and UNKNOWN, and a failing parser, which
 * must leave the stream rewound.
 */
package com.bumptech.glide.load;

import static com.bumptech.glide.load.ImageHeaderParser.ImageType.JPEG;
import static com.bumptech.glide.load.ImageHeaderParser.ImageType.PNG;
import static com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageHeaderParserChainTest {

    /** Notes the first byte it sees, reads one more, then answers (or throws when type is null). */
    private static ImageHeaderParser parser(List<Integer> seen, int orientation, ImageHeaderParser.ImageType type) {
        // Each method reads two bytes but records only the first. If the chain did not rewind, the
        // next parser would record 9 instead of 7.
        return new ImageHeaderParser() {
            private int answer(int first, int next) throws IOException {
                seen.add(first);
                // A null type makes every method throw after recording the byte, which lets the
                // test reach the failure path.
                if (type == null) throw new IOException("bad header");
                return orientation;
            }

            @Override
            public ImageType getType(InputStream is) throws IOException {
                answer(is.read(), is.read());
                return type;
            }

            @Override
            public ImageType getType(ByteBuffer buffer) throws IOException {
                answer(buffer.get(), buffer.get());
                return type;
            }

            @Override
            public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
                return answer(is.read(), is.read());
            }

            @Override
            public int getOrientation(ByteBuffer buffer, ArrayPool pool) throws IOException {
                return answer(buffer.get(), buffer.get());
            }
        };
    }

    @Test
    public void asksParsersInOrderFromTheStartUntilOneAnswers() throws IOException {
        List<Integer> seen = new ArrayList<>();
        // The first parser gives -1 and UNKNOWN, which count as no answer. The second gives 6 and
        // PNG. The chain must stop there, so the JPEG parser never runs.
        List<ImageHeaderParser> parsers =
                Arrays.asList(parser(seen, -1, UNKNOWN), parser(seen, 6, PNG), parser(seen, 3, JPEG));
        ArrayPool pool = new LruArrayPool();
        // No mark/reset of its own: ImageHeaderParserChain must wrap it to rewind.
        InputStream plain = new InputStream() {
            final InputStream bytes = new ByteArrayInputStream(new byte[] {7, 8, 9});

            @Override
            public int read() throws IOException {
                return bytes.read();
            }
        };

        // Parser one reads 7 and 8, then the chain rewinds, and parser two reads 7 and 8 and
        // answers 6. The plain stream has no mark or reset of its own, so the rewind must come
        // from the chain's wrapper.
        assertEquals(6, ImageHeaderParserChain.getOrientation(parsers, plain, pool));
        assertEquals(PNG, ImageHeaderParserChain.getType(parsers, new ByteArrayInputStream(new byte[] {7, 8, 9}), pool));
        assertEquals(PNG, ImageHeaderParserChain.getType(parsers, ByteBuffer.wrap(new byte[] {7, 8, 9})));
        // Three calls, each asking two parsers, give six entries, and every one is 7 because each
        // parser started at the first byte.
        assertEquals(Arrays.asList(7, 7, 7, 7, 7, 7), seen);

        // With only the UNKNOWN parser, the results are -1 and UNKNOWN, the same values as when no
        // parser answers. Two bytes are enough because each parser reads exactly two.
        assertEquals(-1, ImageHeaderParserChain.getOrientation(parsers.subList(0, 1), new ByteArrayInputStream(new byte[] {7, 8}), pool));
        assertEquals(UNKNOWN, ImageHeaderParserChain.getType(parsers.subList(0, 1), ByteBuffer.wrap(new byte[] {7, 8})));
        // Null input, whether a stream or a buffer, gives the defaults instead of throwing.
        assertEquals(-1, ImageHeaderParserChain.getOrientation(parsers, null, pool));
        assertEquals(UNKNOWN, ImageHeaderParserChain.getType(parsers, null, pool));
        assertEquals(UNKNOWN, ImageHeaderParserChain.getType(parsers, null));

        // A parser that fails still leaves the stream rewound for the caller.
        ByteArrayInputStream stream = new ByteArrayInputStream(new byte[] {7, 8, 9});
        // The parser's IOException comes out of the chain to the caller.
        assertThrows(IOException.class, () -> ImageHeaderParserChain.getOrientation(List.of(parser(seen, 0, null)), stream, pool));
        // The parser read 7 and 8, yet the next read gives 7, so the chain rewound the stream
        // before the exception passed through.
        assertEquals(7, stream.read());
    }
}
