// Stand-in for androidx.compose.material3.SwitchDefaults under the alias app.ui.compose.f0_2 (a =
// colors(checked, unchecked)).
package app.ui.compose;

public final class f0_2 {
    public static SwitchColors a(long checkedColor, long uncheckedColor, Object composer) {
        return new SwitchColors(checkedColor, uncheckedColor);
    }
}
