// Stand-in for the ad SDK's internal ad size parcel (not served).
package adclient;

public class AdSlotSize {
    public static AdSlotSize create() {
        return new AdSlotSize();
    }
}
