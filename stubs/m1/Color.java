// Stand-in for androidx.compose.ui.graphics.Color under its half-renamed name m1.Color: the same
// boxed value as m1.s_2, whose companion constants it inherits.
package m1;

public final class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
