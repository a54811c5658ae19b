// Stand-in for androidx.compose.material3.IconKt under the alias material.IconKt (Icon); n0.y2_2 does
// the work.
package material;

public final class IconKt extends n0.y2_2 {
    private IconKt() {
        super(null);
    }

    public static void Icon(Object icon, String contentDescription, f1.s_2 modifier, long tint, Object composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
