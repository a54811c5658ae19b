/*
 * Callback that draws QualityBars for the stored quality at height 5 with the modifier from l1_2.q
 * applied to value 56. It calls composer.W instead when composer.T rejects the changed bits.
 */
package app.scanner;

import app.ui3.l1_2;

import v6.z_2;

public final class QualityBarsContent implements i7.e_2 {
    public final int quality;

    public QualityBarsContent(int quality) {
        this.quality = quality;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int changed = (Integer) obj2;
        // The second argument is (changed & 3) != 2. For example, changed 2 gives false and
        // changed 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            f1.s_2 modifier = l1_2.q(f1.p_2.a, 56);
            ScannerComposablesKt.QualityBars(this.quality, modifier, 5, composer, 432, 0);
        } else {
            composer.W();
        }
        return z_2.a;
    }
}
