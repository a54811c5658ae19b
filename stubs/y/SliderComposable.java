// Stand-in for androidx.compose.foundation.selection SelectableGroupKt under the alias
// y.SliderComposable (wrap = selectableGroup); y.c_2 does the work.
package y;

public final class SliderComposable {
    public static androidx.compose.ui.Modifier wrap(Object modifier) {
        return c_2.c((f1.s_2) modifier);
    }
}
