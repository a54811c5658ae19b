// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (= m1.p0_2).
package graphics;

public final class SolidColor extends m1.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
