// Stand-in for the ad SDK's bundled ExoPlayer ID3 frame decoding (not served): accepts every tag and decodes no frame.
package ads.componentgraph;

public final class Id3FrameDecoder {
    public static int removeUnsynchronization(ByteParser data, int length) {
        return length;
    }

    public static boolean validateFrames(ByteParser data, int majorVersion, int headerSize, boolean unsignedSizes) {
        return true;
    }

    /**
     * Decodes nothing, unlike ExoPlayer.
     */
    public static Id3Frame decodeFrame(int majorVersion, ByteParser data, boolean unsignedSizes, int headerSize, FramePredicate predicate) {
        data.setPosition(data.limit);
        return null;
    }
}
