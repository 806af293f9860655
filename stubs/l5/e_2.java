// Stand-in for an ad SDK internal (not served): named by SdkHandler only.
package l5;

public class e_2 {}
