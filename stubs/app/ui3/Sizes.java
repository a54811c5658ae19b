// Stand-in for androidx.compose.foundation.layout SizeKt under the alias app.ui3.Sizes (sizes); t.l1_2 does the work.
package app.ui3;

public final class Sizes {
    public static final t.b0_2 fillMaxSize = t.l1_2.c;
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    public static androidx.compose.ui.Modifier sizeIn(Object modifier, float p1, float p2, float p3, float p4) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static androidx.compose.ui.Modifier wrapContentWidth(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
