// Stand-in for the ad SDK's three-flag parcel (not served).
package ads.bridge;

public class BooleanFlags {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public BooleanFlags(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
