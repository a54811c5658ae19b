// Stand-in for androidx.compose.foundation.layout SizeKt under the alias layout.SizeModifiers (sizes); t.l1_2 does the work.
package layout;

public final class SizeModifiers {
    public static final t.b0_2 FILL_MAX_WIDTH = t.l1_2.b;
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    public static androidx.compose.ui.Modifier size(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
