// Stand-in for androidx savedstate's SavedStateRegistry as the fragment names it (a_2): its saving-allowed flag is not public.
package androidx.savedstate;

public final class a_2 {
    public boolean f = true;
}
