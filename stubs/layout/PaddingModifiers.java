// Stand-in for androidx.compose.foundation.layout PaddingKt under the alias layout.PaddingModifiers (paddings); t.c_2 does the work.
package layout;

public final class PaddingModifiers {
    /**
     * These return the modifier unchanged and ignore the padding, unlike Compose's padding
     * modifiers.
     */
    public static androidx.compose.ui.Modifier padding(Object modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier padding(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingEach(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
