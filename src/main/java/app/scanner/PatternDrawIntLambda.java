/*
 * Captures quality, modifier, size, changed and defaults so that f can call
 * ScannerComposablesKt.QualityBars again with the composer taken from its first argument. The
 * captured changed value is OR-ed with 1 and run through r0.s_2.G before the call, while defaults
 * is passed unchanged. The second argument is only dereferenced, and f returns z_2.a.
 */
package app.scanner;

import i7.e_2;
import v6.z_2;

// Recomposition callback that re-invokes QualityBars with the captured arguments
public final class PatternDrawIntLambda implements e_2 {
    public final int quality;
    public final f1.s_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public PatternDrawIntLambda(int quality, f1.s_2 modifier, float size, int changed, int defaults) {
        this.quality = quality;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = r0.s_2.G(this.changed | 1);
        ScannerComposablesKt.QualityBars(this.quality, this.modifier, this.size, composer, updatedChanged, this.defaults);
        return z_2.a;
    }
}
