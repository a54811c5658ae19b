// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt under the alias layout.LayoutKt (paddings and Spacer); t.c_2 does the work.
package layout;

public final class LayoutKt {
    /**
     * The paddings here return the modifier unchanged and ignore every value, unlike Compose,
     * which adds the padding.
     */
    public static androidx.compose.ui.Modifier padding(Object modifier, float p1, float p2, float p3, float p4) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingDefault(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingSymmetricDefault(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static void Spacer(Object modifier, Object composer) {
        t.c_2.d((f1.s_2) modifier, composer);
    }
}
