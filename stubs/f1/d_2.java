// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated f1.d_2): bias -1 start, 0
// center, 1 end; mirrored for right-to-left.
package f1;

public final class d_2 implements h_2, ui.HorizontalAlignment, app.modifiers.HorizontalAlignment {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        float b = "Rtl".equals(String.valueOf(layoutDirection)) ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1 + b));
    }
}
