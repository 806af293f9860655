// Stand-in for datatransport's Priority (not served): the values SdkHandler configures.
package m4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
