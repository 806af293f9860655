// Stand-in for the injector's Provider (not served): the get() SdkHandler overrides and calls.
package u9;

public interface a_2 {
    Object get();
}
