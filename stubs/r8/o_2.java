// Stand-in for Firebase Messaging's RPC helper (not served): named by SdkHandler only.
package r8;

public class o_2 {}
