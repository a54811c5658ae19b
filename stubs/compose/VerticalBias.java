// Part of the Compose UI stand-in: androidx.compose.ui.BiasAlignment.Vertical (top -1, bottom 1).
package compose;

public final class VerticalBias implements f1.i_2, ui.VerticalAlignment, app.modifier.VerticalAlignment, app.modifiers.VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
