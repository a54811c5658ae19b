// Stand-in for androidx.compose.material3.IconKt (obfuscated n0.y2_2): b = Icon(ImageVector), a =
// Icon(Painter). An instance is the policy of the icon's node: a plain view that says what it shows
// (its content description, else the name of its vector). The alias names (app.ui.compose.y2_2, IconComposable, material.IconKt)
// extend it.
package n0;

public class y2_2 extends d2.r0_2 implements compose.Render {
    public final String a;

    public y2_2(String contentDescription) {
        this.a = contentDescription;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.IMAGE;
        spec.contentDescription = this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y2_2 && java.util.Objects.equals(((y2_2) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a);
    }

    public static void b(Object imageVector, String contentDescription, f1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        String name = imageVector instanceof s1.f_2 ? ((s1.f_2) imageVector).a : null;
        f2.g_2.emit(composer, new y2_2(contentDescription != null ? contentDescription : name), modifier, null);
    }

    public static void a(Object painter, String contentDescription, f1.s_2 modifier, long tint, Object composer, int changed) {
        b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
