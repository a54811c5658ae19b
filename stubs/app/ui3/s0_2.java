// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the alias app.ui3.s0_2;
// t.s0_2 does the work.
package app.ui3;

public final class s0_2 extends t.s0_2 {
    public s0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
