// Stand-in for androidx.compose.ui.layout.LayoutModifierKt.layout under the alias app.measure.ModifierClickable:
// Modifier.layout(measure) = d2.x_2.k.
package app.measure;

public final class ModifierClickable {
    private ModifierClickable() {
    }

    public static androidx.compose.ui.Modifier layout(Object modifier, Object measure) {
        return d2.x_2.k((f1.s_2) modifier, measure);
    }
}
