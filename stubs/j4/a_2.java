// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated j4.a_2): keeps the
// saved state of a back stack entry's id.
package j4;

public final class a_2 extends androidx.lifecycle.v0_2 {
    public final java.util.Map handle;

    public a_2(java.util.Map handle) {
        this.handle = handle;
    }
}
