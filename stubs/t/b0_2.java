// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated t.b0_2): a = direction
// (0 vertical, 1 horizontal, 2 both), b = fraction.
package t;

public final class b0_2 extends compose.ModifierElement implements app.ui3.b0_2, app.ui3.FillElement, app.ui3.FillModifier, layout.FillElement, foundation.Dimension, app.ui3.PaddingBase {
    public final int a;
    public final float b;

    public b0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.fillWidth |= this.a != 0;
        spec.fillHeight |= this.a != 1;
    }
}
