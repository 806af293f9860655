// Stand-in for androidx savedstate's SavedStateRegistry as the fragment uses it: its saving-allowed flag (mAllowingSavingState) is not public.
package androidx.savedstate;

public final class SavingStateFlag {
    public boolean allowingSavingState = true;
}
