// Stand-in for androidx.compose.ui.layout.Placeable under the alias app.measure.Placeable: the measured child (d2.f1_2)
// with its width and height.
package app.measure;

public final class Placeable {
    public final d2.f1_2 real;
    public final int width;
    public final int height;

    public Placeable(d2.f1_2 real) {
        this.real = real;
        this.width = real.d;
        this.height = real.e;
    }
}
