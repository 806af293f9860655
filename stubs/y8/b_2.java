// Stand-in for OneSignal's language provider (not served): the call SdkHandler overrides.
package y8;

public interface b_2 {
    String m();
}
