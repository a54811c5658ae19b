// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt and material3 DividerKt under the alias app.ui3.Dividers (paddings, spacer, Divider); t.c_2 does the work.
package app.ui3;

/**
 * The padding, inset and symmetric methods return the modifier unchanged, unlike Compose, whose
 * padding modifiers add padding to the chain; fill passes fraction 1 to t.l1_2.d.
 */
public final class Dividers {
    public static androidx.compose.ui.Modifier fill(Object modifier) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, 1.0F);
    }
    public static androidx.compose.ui.Modifier inset(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier padding(Object modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier padding(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingDefault(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingEach(Object modifier, float p1, float p2, float p3, float p4) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingOf(Object modifier, float p1, float p2, float p3, float p4) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingSides(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier symmetric(Object modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static t.d1_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return t.c_2.c(start, top, end, bottom, defaults);
    }

    public static void spacer(Object modifier, Object composer) {
        t.c_2.d((f1.s_2) modifier, composer);
    }

    // HorizontalDivider: a thin empty node.
    public static void Divider(Object modifier, Object composer, int changed, int defaults) {
        // A null modifier falls back to f1.p_2.a before the spacer call.
        t.c_2.d(modifier == null ? f1.p_2.a : (f1.s_2) modifier, composer);
    }
}
