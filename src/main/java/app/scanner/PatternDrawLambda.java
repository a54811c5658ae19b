/*
 * Captures a SignalDto with its size, modifier, changed and defaults values so that f can call
 * ScannerComposablesKt.SignalBadge again with the composer cast from its first argument. The
 * changed flags get bit 1 set before r0.s_2.G: a captured 6 becomes 6 | 1 = 7. The defaults mask
 * is forwarded as is, and f returns z_2.a.
 */
package app.scanner;

import app.network.dto.SignalDto;
import i7.e_2;
import v6.z_2;

// Recomposition callback that re-invokes SignalBadge with the captured arguments
public final class PatternDrawLambda implements e_2 {
    public final SignalDto signal;
    public final float size;
    public final f1.s_2 modifier;
    public final int changed;
    public final int defaults;

    public PatternDrawLambda(SignalDto signal, float size, f1.s_2 modifier, int changed, int defaults) {
        this.signal = signal;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = r0.s_2.G(this.changed | 1);
        ScannerComposablesKt.SignalBadge(this.signal, this.size, this.modifier, composer, updatedChanged, this.defaults);
        return z_2.a;
    }
}
