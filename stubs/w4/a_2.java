// Stand-in for datatransport's Clock (not served): named by SdkHandler only.
package w4;

public interface a_2 {}
