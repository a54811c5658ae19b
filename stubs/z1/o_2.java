// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (obfuscated
// z1.o_2): a pointer wait under withTimeout ran out of time.
package z1;

import java.util.concurrent.CancellationException;

public final class o_2 extends CancellationException {
    public o_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
