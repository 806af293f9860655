// Stand-in for the ad SDK's bundled ExoPlayer ParsableByteArray (not served): big-endian reads over a byte array.
package ads.componentgraph;

public class ByteParser {
    public byte[] data;
    public int position;
    public int limit;

    public ByteParser(int limit) {
        this(new byte[limit], limit);
    }

    public ByteParser(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * Unlike ExoPlayer, no check that position stays within 0 and limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void skip(int bytes) {
        position += bytes;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUint24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | readUint24();
    }

    /** Four bytes of seven bits each, as ID3 stores sizes. */
    public int readSyncSafeInt() {
        return (readUnsignedByte() << 21) | (readUnsignedByte() << 14) | (readUnsignedByte() << 7) | readUnsignedByte();
    }
}
