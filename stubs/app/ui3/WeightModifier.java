// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the alias app.ui3.WeightModifier; t.s0_2 does the work.
package app.ui3;

public final class WeightModifier extends t.s0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
