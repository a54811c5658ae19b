// Stand-in for androidx.compose.material3.IconKt under the alias app.ui.compose.IconComposable (render,
// icon = Icon); n0.y2_2 does the work.
package app.ui.compose;

public final class IconComposable extends n0.y2_2 {
    private IconComposable() {
        super(null);
    }

    public static void render(Object icon, String contentDescription, f1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, f1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
