// Stand-in for the ad SDK's signal generator (not served): the fields SdkHandler reports failures with.
package m5;

public class b_2 {
    public Object t;
    public Object l;
}
