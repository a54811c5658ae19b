// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt under the alias app.ui3.Padding (sizes and paddings); t.l1_2 and t.c_2 does the work.
package app.ui3;

/**
 * height, heightIn, heightMin, size, widthIn and the padding methods return the modifier
 * unchanged, unlike Compose, where each adds a size or padding constraint; the fill methods pass
 * their fraction on to t.l1_2.d.
 */
public final class Padding {
    public static final t.b0_2 fillMaxSize = t.l1_2.c;
    public static final t.b0_2 FILL_HEIGHT = new t.b0_2(0, 1.0F);
    public static final t.b0_2 base = t.l1_2.c;
    public static final t.b0_2 full = t.l1_2.c;
    public static androidx.compose.ui.Modifier fill(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    public static androidx.compose.ui.Modifier fillFraction(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, 1.0F);
    }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    public static androidx.compose.ui.Modifier fillWidth(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    public static androidx.compose.ui.Modifier height(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier heightIn(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier heightMin(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingAll(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingDefaults(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingEach(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier size(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier widthIn(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static t.d1_2 contentPadding(float start, float top, float end, float bottom, int defaults) {
        return t.c_2.c(start, top, end, bottom, defaults);
    }
}
