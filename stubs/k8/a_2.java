// Stand-in for a Firebase internal interface (not served): the nested listener SdkHandler implements.
package k8;

public interface a_2 {
    interface a_3 {}
}
