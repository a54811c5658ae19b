// Stand-in for androidx.navigation's BackStackEntryIdViewModel (obfuscated l4.b_2): keeps the saved
// state of a back stack entry's id.
package l4;

public final class b_2 extends androidx.lifecycle.v0_2 {
    public final java.util.Map handle;

    public b_2(java.util.Map handle) {
        this.handle = handle;
    }
}
