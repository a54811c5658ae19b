// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (obfuscated): a() the arguments,
// j the entry's lifecycle.
package i4;

public final class k_2 {
    public final android.os.Bundle args;
    public final androidx.lifecycle.y_2 j;

    public k_2(j_2 entry, android.os.Bundle args) {
        this.args = args;
        this.j = new androidx.lifecycle.y_2(entry);
    }

    public final android.os.Bundle a() {
        return this.args;
    }
}
