// Stand-in for the ad SDK's SDK core (not served): named by SdkHandler only.
package m5;

public class k_2 {}
