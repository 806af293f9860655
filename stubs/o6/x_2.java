// Stand-in for an ad SDK internal (not served): named by SdkHandler only.
package o6;

public class x_2 {}
