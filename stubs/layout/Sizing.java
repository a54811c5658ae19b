// Stand-in for androidx.compose.foundation.layout SizeKt under the alias layout.Sizing (sizes); t.l1_2 does the work.
package layout;

public final class Sizing {
    public static final t.b0_2 fillMaxSizeElement = t.l1_2.c;
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
}
