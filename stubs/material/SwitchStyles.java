// Stand-in for androidx.compose.material3.SwitchDefaults under the alias material.SwitchStyles (size = the switch's
// height in dp, colors);
// app.ui.compose.f0_2 does the work.
package material;

public final class SwitchStyles {
    public static final float size = 32.0F;

    public static app.ui.compose.SwitchColors colors(long checkedColor, long uncheckedColor, Object composer) {
        return app.ui.compose.f0_2.a(checkedColor, uncheckedColor, composer);
    }
}
