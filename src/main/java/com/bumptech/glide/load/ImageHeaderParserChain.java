package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

/**
 * Runs a list of {@link ImageHeaderParser}s over image data until one of them gives an answer.
 */
public final class ImageHeaderParserChain {
  /**
   * Returns the orientation found by the first parser that finds one, or -1 if none does.
   */
  public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool)
      throws IOException {
    // Stays -1 unless some parser reports an orientation.
    int orientation = -1;
    // A null stream returns before any wrapping, marking or parser call.
    if (is == null) {
      return -1;
    }

    // Parsers need mark/reset, so a stream without it is wrapped in a buffering stream backed by
    // the byte-array pool.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the stream so that every parser can start reading from the beginning.
    is.mark(5242880);
    // Parsers are tried in list order, and the first one that answers wins.
    final int size = parsers.size();
    // With an empty parser list, the stream is marked but never read, and -1 is returned.
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int result;
      try {
        result = parser.getOrientation(is, byteArrayPool);
      } finally {
        // Resetting in finally rewinds the stream even when a parser throws, so the next parser
        // and the caller start at the beginning. This holds only if no parser reads past the
        // 5,242,880-byte (5 MiB) mark limit.
        is.reset();
      }
      // Only -1 means no answer. Any other value, 0 included, ends the search.
      if (result != -1) {
        orientation = result;
        break;
      }
    }
    return orientation;
  }

  /**
   * Returns the {@link ImageHeaderParser.ImageType} found by the first parser that recognises the
   * stream.
   */
  public static ImageHeaderParser.ImageType getType(
      List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // This wraps the stream as getOrientation does, since parsers rewind with mark/reset.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the stream so that every parser can start reading from the beginning.
    is.mark(5242880);
    final int size = parsers.size();
    ImageHeaderParser.ImageType type;
    // With an empty parser list, the loop is skipped and UNKNOWN is returned.
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        type = parser.getType(is);
      } finally {
        // Same rewind rule as the orientation search: every parser sees the stream from its start.
        is.reset();
      }
      // Only UNKNOWN counts as no answer, so the first other type ends the search.
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * Returns the {@link ImageHeaderParser.ImageType} found by the first parser that recognises the
   * buffer.
   */
  public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, ByteBuffer byteBuffer)
      throws IOException {
    // A null buffer yields UNKNOWN instead of throwing.
    if (byteBuffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // No mark is taken here, so the stream overloads' 5 MiB read limit does not apply to buffers.
    final int size = parsers.size();
    ImageHeaderParser.ImageType type;
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        type = parser.getType(byteBuffer);
      } finally {
        // The buffer is rewound after each parser, even on failure, so the next parser reads from
        // the start.
        com.bumptech.glide.util.ByteBufferUtil.rewind(byteBuffer);
      }
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }
}
