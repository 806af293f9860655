// Stand-in for the ad SDK's parcelled result (not served): an int code and a byte payload.
package ads.componentgraph;

public class ParcelResult {
    public final int code;
    public final byte[] payload;

    public ParcelResult(int code, byte[] payload) {
        this.code = code;
        this.payload = payload;
    }
}
