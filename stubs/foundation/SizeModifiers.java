// Stand-in for androidx.compose.foundation.layout SizeKt under the alias foundation.SizeModifiers (sizes); t.l1_2 does the work.
package foundation;

public final class SizeModifiers {
    public static final t.b0_2 fillMaxSize = t.l1_2.c;
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) t.l1_2.d((f1.s_2) modifier, p1);
    }
    public static androidx.compose.ui.Modifier size(Object modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
