// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the alias layout.LayoutWeightElement; t.s0_2 does the work.
package layout;

public final class LayoutWeightElement extends t.s0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
