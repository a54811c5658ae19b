// Part of the Compose UI stand-in: androidx.compose.ui.BiasAlignment (two-dimensional alignment).
package compose;

public final class BiasAlignment implements f1.j_2, f1.e_2, ui.Alignment, ui.BoxAlignment, ui.BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
