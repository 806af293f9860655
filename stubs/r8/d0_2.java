// Stand-in for a Firebase Messaging internal (not served): the constant SdkHandler reads.
package r8;

public class d0_2 {
    public static int h;
}
