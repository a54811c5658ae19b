// Stand-in for a class of androidx.compose.material3 internals (obfuscated m2.d_2) that only the R8-merged
// lambda group app.ui.TradeStreamCoroutine (case 22) reads: f = an offset it dispatches a delta to (b the
// current offset, b(delta) moves it), c.e = a boolean snapshot state it clears. The stand-in renderer makes none.
package m2;

public class d_2 {
    public final Offset f = new Offset();
    public final Flags c = new Flags();

    public static final class Offset {
        public float b;

        public final void b(float delta) {
            this.b += delta;
        }
    }

    public static final class Flags {
        public final r0.g1_2 e = r0.s_2.x(Boolean.FALSE);
    }
}
