/*
 * Holds an integer code and a byte payload in final fields; the array is stored by reference, not
 * copied.
 */
package ads.componentgraph;

public final class BytePacket {
    public final byte[] payload;
    public final int code;

    public BytePacket(final int code, final byte[] payload) {
        this.code = code;
        this.payload = payload;
    }
}
