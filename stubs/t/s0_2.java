// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated t.s0_2): the weight
// that a Row/Column child asks for; the renderer gives it to the LinearLayout.
package t;

public class s0_2 extends compose.ModifierElement {
    public final float a;
    public final boolean b;

    public s0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.weight = this.a;
    }
}
