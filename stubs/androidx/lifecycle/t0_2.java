// Stand-in for androidx.lifecycle's SavedStateHandlesVM (obfuscated t0_2): the view model that holds an
// owner's saved-state handles; the app only creates it.
package androidx.lifecycle;

public final class t0_2 extends v0_2 {
}
