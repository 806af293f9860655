// Stand-in for the injector's Provider (not served): the get() SdkHandler overrides and calls.
package javax.inject;

public interface Provider {
    Object get();
}
