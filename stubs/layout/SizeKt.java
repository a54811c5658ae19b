// Stand-in for androidx.compose.foundation.layout SizeKt under the alias layout.SizeKt (sizes); t.l1_2 does the work.
package layout;

public final class SizeKt {
    public static final t.b0_2 FillWholeMaxHeight = new t.b0_2(0, 1.0F);
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    /**
     * Returns the modifier unchanged, as do heightIn, size and width below, whereas Compose's
     * versions each add a size constraint to the modifier chain.
     */
    public static androidx.compose.ui.Modifier height(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier heightIn(Object modifier, float p1, float p2, float p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier size(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier width(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
