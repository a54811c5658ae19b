// Stand-in for androidx.compose.foundation.layout PaddingKt under the alias layout.Paddings (paddings and PaddingValues); t.c_2 does the work.
package layout;

public final class Paddings {
    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static t.d1_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return t.c_2.c(start, top, end, bottom, defaults);
    }
}
