// Stand-in for androidx.compose.material3.NavigationBarItemColors under the alias app.ui.compose.i4_2:
// a selected icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon,
// g disabled text.
package app.ui.compose;

public final class i4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public i4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
