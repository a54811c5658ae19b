/*
 * Keeps text, weight and content so that f can call ScannerComposablesKt.WeightedLabel again,
 * using a composer cast from its first argument. The second argument is only dereferenced through
 * getClass. The flag passed on is r0.s_2.G of the fixed value 3463, and f returns z_2.a.
 */
package app.scanner;

import i7.e_2;
import v6.z_2;

// Recomposition callback that re-invokes WeightedLabel with the captured arguments
public final class LabelDrawLambda implements e_2 {
    public final String text;
    public final float weight;
    public final z0.d_2 content;

    public LabelDrawLambda(String text, float weight, z0.d_2 content, int changed) {
        this.text = text;
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = r0.s_2.G(3463);
        ScannerComposablesKt.WeightedLabel(this.text, this.weight, this.content, composer, updatedChanged);
        return z_2.a;
    }
}
