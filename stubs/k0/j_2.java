// Stand-in for an outside value class (obfuscated k0.j_2) that only app.ui.StateSetter2 kind 0 reads: a and b are
// two alternatives and c picks b. The code gives no more to tell which library class it is; nothing in the app
// makes one, so kind 0 only runs when library code hands one over.
package k0;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public j_2(Object first, Object second, boolean useSecond) {
        this.a = first;
        this.b = second;
        this.c = useSecond;
    }
}
