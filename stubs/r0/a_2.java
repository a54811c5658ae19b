// Stand-in for androidx.compose.runtime.Anchor (obfuscated r0.a_2): a position in the slot table that follows
// inserts and removals; it holds the runtime's own anchor.
package r0;

public final class a_2 {
    public final androidx.compose.runtime.Anchor real;

    public a_2(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }
}
