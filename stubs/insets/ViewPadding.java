// Stand-in for androidx.compose.ui.unit.Dp under the name insets.ViewPadding (= c3.f_2).
package insets;

public final class ViewPadding extends c3.f_2 {
    public ViewPadding(float value) {
        super(value);
    }
}
