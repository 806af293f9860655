// Stand-in for the Play services app set ID client wrapper (not served): its fallback client.
package j6;

public class k_2 {
    public j_2 b;
}
