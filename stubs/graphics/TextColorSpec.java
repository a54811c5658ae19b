// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.TextColorSpec (= m1.p0_2).
package graphics;

public final class TextColorSpec extends m1.p0_2 {
    public TextColorSpec(long color) {
        super(color);
    }
}
